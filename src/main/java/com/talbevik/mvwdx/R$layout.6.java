package com.talbevik.mvwdx;

/**
 * Layout resource ids, each packed as 0xPPTTEEEE: package 0x7f, type 0x0d, then a 16-bit entry
 * index. These are compile-time constants, so classes that read them hold copies of the values,
 * and changing an id without recompiling those classes leaves them with the old number.
 */
public final class R$layout {
  /**
   * Ids rise in string order of the names, not numeric order: activityLayout1, activityLayout10,
   * activityLayout100, activityLayout11 take 0x0533 through 0x0536. Code must never compute an id
   * from a layout's number by adding an offset to this first entry.
   */
  public static final int activityLayout1=0x7f0d0533;
  public static final int activityLayout10=0x7f0d0534;
  public static final int activityLayout100=0x7f0d0535;
  public static final int activityLayout11=0x7f0d0536;
  public static final int activityLayout12=0x7f0d0537;
  public static final int activityLayout13=0x7f0d0538;
  public static final int activityLayout14=0x7f0d0539;
  public static final int activityLayout15=0x7f0d053a;
  public static final int activityLayout16=0x7f0d053b;
  public static final int activityLayout17=0x7f0d053c;
  public static final int activityLayout18=0x7f0d053d;
  public static final int activityLayout19=0x7f0d053e;
  /**
   * activityLayout2 comes after all names starting "activityLayout1", so its entry is 0x053f
   * (1343), eleven past activityLayout1's 0x0533 (1331).
   */
  public static final int activityLayout2=0x7f0d053f;
  public static final int activityLayout20=0x7f0d0540;
  public static final int activityLayout21=0x7f0d0541;
  public static final int activityLayout22=0x7f0d0542;
  public static final int activityLayout23=0x7f0d0543;
  public static final int activityLayout24=0x7f0d0544;
  public static final int activityLayout25=0x7f0d0545;
  public static final int activityLayout26=0x7f0d0546;
  public static final int activityLayout27=0x7f0d0547;
  public static final int activityLayout28=0x7f0d0548;
  public static final int activityLayout29=0x7f0d0549;
  public static final int activityLayout3=0x7f0d054a;
  public static final int activityLayout30=0x7f0d054b;
  public static final int activityLayout31=0x7f0d054c;
  public static final int activityLayout32=0x7f0d054d;
  public static final int activityLayout33=0x7f0d054e;
  public static final int activityLayout34=0x7f0d054f;
  public static final int activityLayout35=0x7f0d0550;
  public static final int activityLayout36=0x7f0d0551;
  public static final int activityLayout37=0x7f0d0552;
  public static final int activityLayout38=0x7f0d0553;
  public static final int activityLayout39=0x7f0d0554;
  public static final int activityLayout4=0x7f0d0555;
  public static final int activityLayout40=0x7f0d0556;
  public static final int activityLayout41=0x7f0d0557;
  public static final int activityLayout42=0x7f0d0558;
  public static final int activityLayout43=0x7f0d0559;
  public static final int activityLayout44=0x7f0d055a;
  public static final int activityLayout45=0x7f0d055b;
  public static final int activityLayout46=0x7f0d055c;
  public static final int activityLayout47=0x7f0d055d;
  public static final int activityLayout48=0x7f0d055e;
  public static final int activityLayout49=0x7f0d055f;
  public static final int activityLayout5=0x7f0d0560;
  public static final int activityLayout50=0x7f0d0561;
  public static final int activityLayout51=0x7f0d0562;
  public static final int activityLayout52=0x7f0d0563;
  public static final int activityLayout53=0x7f0d0564;
  public static final int activityLayout54=0x7f0d0565;
  public static final int activityLayout55=0x7f0d0566;
  public static final int activityLayout56=0x7f0d0567;
  public static final int activityLayout57=0x7f0d0568;
  public static final int activityLayout58=0x7f0d0569;
  public static final int activityLayout59=0x7f0d056a;
  public static final int activityLayout6=0x7f0d056b;
  public static final int activityLayout60=0x7f0d056c;
  public static final int activityLayout61=0x7f0d056d;
  public static final int activityLayout62=0x7f0d056e;
  public static final int activityLayout63=0x7f0d056f;
  public static final int activityLayout64=0x7f0d0570;
  public static final int activityLayout65=0x7f0d0571;
  public static final int activityLayout66=0x7f0d0572;
  public static final int activityLayout67=0x7f0d0573;
  public static final int activityLayout68=0x7f0d0574;
  public static final int activityLayout69=0x7f0d0575;
  public static final int activityLayout7=0x7f0d0576;
  public static final int activityLayout70=0x7f0d0577;
  public static final int activityLayout71=0x7f0d0578;
  public static final int activityLayout72=0x7f0d0579;
  public static final int activityLayout73=0x7f0d057a;
  public static final int activityLayout74=0x7f0d057b;
  public static final int activityLayout75=0x7f0d057c;
  public static final int activityLayout76=0x7f0d057d;
  public static final int activityLayout77=0x7f0d057e;
  public static final int activityLayout78=0x7f0d057f;
  public static final int activityLayout79=0x7f0d0580;
  public static final int activityLayout8=0x7f0d0581;
  public static final int activityLayout80=0x7f0d0582;
  public static final int activityLayout81=0x7f0d0583;
  public static final int activityLayout82=0x7f0d0584;
  public static final int activityLayout83=0x7f0d0585;
  public static final int activityLayout84=0x7f0d0586;
  public static final int activityLayout85=0x7f0d0587;
  public static final int activityLayout86=0x7f0d0588;
  public static final int activityLayout87=0x7f0d0589;
  public static final int activityLayout88=0x7f0d058a;
  public static final int activityLayout89=0x7f0d058b;
  public static final int activityLayout9=0x7f0d058c;
  public static final int activityLayout90=0x7f0d058d;
  public static final int activityLayout91=0x7f0d058e;
  public static final int activityLayout92=0x7f0d058f;
  public static final int activityLayout93=0x7f0d0590;
  public static final int activityLayout94=0x7f0d0591;
  public static final int activityLayout95=0x7f0d0592;
  public static final int activityLayout96=0x7f0d0593;
  public static final int activityLayout97=0x7f0d0594;
  public static final int activityLayout98=0x7f0d0595;
  /**
   * The last of the 100 entries, 0x0596 (1430) = 0x0533 + 99. The range has no gaps, so any id
   * from 0x7f0d0533 to 0x7f0d0596 maps to exactly one name here.
   */
  public static final int activityLayout99=0x7f0d0596;
}
