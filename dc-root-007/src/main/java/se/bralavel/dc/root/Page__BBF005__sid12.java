/*
 * Describes the page with attributes 1012 to 1059, following the same construct-then-buildRef
 * pattern. Its Endless1 list, numbered from 1018, supplies copies and last-element list
 * expressions for two endless fields. attr[1052] sums attr[1026]. A fixed 150 in attr[1056]
 * reaches attr[1032] only while attr[1054] is set, and attr[1059] adds attr[378], that sum and
 * attr[1032]. Attributes 1028, 1034, 1038 and 1054 are the ones the restriction on
 * Page__BBF005__sid11 assigns nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBF005__sid12 extends Page
{

public Page__BBF005__sid12()
{
  System.out.println("Loading Page__BBF005__sid12");
}

/*
  Create a descriptor of Page__BBF005__sid12.
*/

public Page__BBF005__sid12(final Form f, Section l, String id, int sno)
{
  this(f, l, (String[])null, sno);
  name = new String[]{id};
  firstAttrNo = 1012;
  lastAttrNo  = 1059;
}

public Page__BBF005__sid12
  (Form f, Section l, String[] id, int sno)
{
  super(f, l, id, sno);
  // Creates 20 children: six page-level attributes, the Endless1 list at 1018 and thirteen fields.
  // Two of the fields take their name argument from Cache.c1.
  subNode = new Section[20];
  subNode[0] = new Attr(f, this, "FirstAttrNo", 1012, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 1013, Type.typeInt, 2);
  subNode[2] = new Attr(f, this, "PageIsVisible", 1014, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 1015, Type.typeBool);
  subNode[4] = new Attr(f, this, "CurrField", 1016, Type.typeInt);
  subNode[5] = new Attr(f, this, "nr", 1017, TypeUserDef.tPAGENO(), 12);
  subNode[6] = new Endless__BBF005__sid12__Endless1(f, this, "Endless1", 1018);
  subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F1","ZY",""}, 1027);
  subNode[8] = new Field__StandardCurrency(f, this, new String[]{"F10","SUMPÅM",""}, 1029);
  subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f18, 1031);
  subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F13","ZXX",""}, 1033);
  subNode[11] = new Field__StandardAmount(f, this, new String[]{"F14","MD",""}, 1035);
  subNode[12] = new Field__StandardAmount(f, this, new String[]{"F2","ANTPÅM",""}, 1037, 0);
  subNode[13] = new Field__StandardCurrency(f, this, new String[]{"F3","PÅM",""}, 1040, 0);
  subNode[14] = new Field__DateEndless(f, this, new String[]{"F4","IDAT",""}, 1043);
  subNode[15] = new Field__CurrencyEndless(f, this, new String[]{"F5","INKKRV",""}, 1047);
  subNode[16] = new Field__StandardCurrency(f, this, Cache.c1.f20, 1051);
  subNode[17] = new Field__StandardBoolean(f, this, new String[]{"F7","ZZ",""}, 1053);
  subNode[18] = new Field__StandardCurrency(f, this, new String[]{"F8","AMPL",""}, 1055, 0);
  subNode[19] = new Field__StandardCurrency(f, this, new String[]{"F9","SIK",""}, 1058);
}

/*
  Make crossreferences.
*/
public final void buildRef()
{
  final Attr[]        attr    = formRoot.attr;
  final Section[] node    = formRoot.node;
  initSubNodeHash();
  if ( ! buildRef_hasBeenCalled )
    super.buildRef();
  for (int l=0; l<subNode.length; l++)
    subNode[l].buildRef();
  attr[1012].setExpr(1);
  attr[1013].setExpr(2);
  attr[1014].setExpr(ValueNothing.valueNothing);
  attr[1015].setExpr(ValueNothing.valueNothing);
  attr[1016].setExpr(ValueNothing.valueNothing);
  attr[1017].setExpr(12);
  attr[1017].setObserver(attr[11]);
  attr[1028].setExpr(0);
  // 1028 is copied into 1039 and 1042, and both of those appear among its observers.
  attr[1028].setObserver(new AttrRef[]{attr[1042],attr[1039],attr[397],attr[396]});
  // Product of attr[393] and attr[390], with decimals set to 0.
  attr[1030].setExpr(new ExprMulDouble(new VariableAttr(attr[393]),
  new VariableAttr(attr[390])));
  attr[1030].setDecimals(0);
  attr[1030].setObserver(new AttrRef[]{attr[379],attr[378]});
  // Yields 150 from attr[1056] while 1054 is set, and nothing otherwise.
  attr[1032].setExpr(new ExprIf(new VariableAttr(attr[1054]),
  new VariableAttr(attr[1056]), ValueNothing.valueNothing));
  attr[1032].setDecimals(0);
  attr[1032].setObserver(attr[1059]);
  attr[1034].setExpr(0);
  attr[1034].setObserver(new AttrRef[]{attr[376],attr[375]});
  // Copies attr[1019], which lies in the Endless1 block 1018 to 1026.
  attr[1036].setExpr(new VariableAttr(attr[1019]));
  attr[1036].setObserver(new AttrRef[]{attr[373],attr[372]});
  attr[1038].setExpr(ValueNothing.valueNothing);
  attr[1038].setObserver(new AttrRef[]{attr[394],attr[393]});
  attr[1039].setExpr(new VariableAttr(attr[1028]));
  attr[1041].setExpr(50);
  attr[1041].setDecimals(0);
  attr[1041].setObserver(new AttrRef[]{attr[391],attr[390]});
  attr[1042].setExpr(new VariableAttr(attr[1028]));
  attr[1044].setExpr(ValueNothing.valueNothing);
  attr[1045].setExpr(new VariableAttr(attr[1024]));
  attr[1045].setObserver(new AttrRef[]{attr[1046]});
  // Uses the same last-element test as the other pages. For example, a three-element list with an
  // empty last entry makes ExprForall run local variable 1 over 1 to 2.
  attr[1046].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1045]))),
  new VariableAttr(attr[1045]),
  new ExprForall(ValueInt.New(1), new VariableLocal(1),
  new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1045])), ValueInt.valueInt1)),
  new VariableAttr(attr[1045]), 
  false)
  ));
  attr[1046].setObserver(new AttrRef[]{attr[370],attr[369]});
  attr[1048].setExpr(ValueNothing.valueNothing);
  attr[1048].setDecimals(0);
  attr[1049].setExpr(new VariableAttr(attr[1026]));
  attr[1049].setObserver(new AttrRef[]{attr[1050]});
  attr[1050].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1049]))),
  new VariableAttr(attr[1049]),
  new ExprForall(ValueInt.New(1), new VariableLocal(1),
  new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1049])), ValueInt.valueInt1)),
  new VariableAttr(attr[1049]), 
  false)
  ));
  attr[1050].setObserver(new AttrRef[]{attr[367],attr[366]});
  // Sums the list in attr[1026], the same list copied into attr[1049], and feeds the total in
  // attr[1059].
  attr[1052].setExpr(new ExprSum(new VariableAttr(attr[1026])));
  attr[1052].setDecimals(0);
  attr[1052].setObserver(attr[1059]);
  // 1054 is one of the four attributes the restriction on Page__BBF005__sid11 assigns nothing. Its
  // observers include 1057 and 1032, which both read it.
  attr[1054].setExpr(0);
  attr[1054].setObserver(new AttrRef[]{attr[1057],attr[388],attr[387],attr[1032]});
  // Fixed 150 with no decimals; 1032 is among its observers so the conditional can use it.
  attr[1056].setExpr(150);
  attr[1056].setDecimals(0);
  attr[1056].setObserver(new AttrRef[]{attr[385],attr[384],attr[1032]});
  attr[1057].setExpr(new VariableAttr(attr[1054]));
  // As an example, with 1054 set and the sum of attr[1026] at 1000, this gives attr[378] + 1000 +
  // 150.
  attr[1059].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[378]),
  new VariableAttr(attr[1052])),
  new VariableAttr(attr[1032])));
  attr[1059].setDecimals(0);
  attr[1059].setObserver(new AttrRef[]{attr[382],attr[381]});
  ((Attr)subNode[0]).setExpr(1012);
  ((Attr)subNode[1]).setExpr(1059);

}

}
