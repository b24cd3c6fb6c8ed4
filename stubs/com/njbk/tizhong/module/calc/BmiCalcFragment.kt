// Stand-in for the BMI calculator module (a library of the maker's, not served): a plain fragment.
package com.njbk.tizhong.module.calc

import androidx.fragment.app.Fragment

class BmiCalcFragment : Fragment()
