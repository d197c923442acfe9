// Part of the small working replacement for the OAID library (see DeviceID).
package com.github.gzuliyujiang.oaid

interface IGetter {
  fun onOAIDGetComplete(result: String)

  fun onOAIDGetError(error: Exception)
}
