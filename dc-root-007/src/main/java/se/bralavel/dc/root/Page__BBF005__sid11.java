/*
 * Describes the page with attributes 978 to 1010, built and wired the same way as the other pages.
 * Two fixed amounts, 300 and 315, each pass through only while its own flag attribute is set. They
 * are then added with attr[351] into the total in attr[1008]. A restriction on attr[984], driven
 * by attr[1010], assigns nothing to four attributes inside the following page's range 1012 to
 * 1059.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF005__sid11 extends Page
{

public Page__BBF005__sid11()
{
  System.out.println("Loading Page__BBF005__sid11");
}

/*
  Create a descriptor of Page__BBF005__sid11.
*/

public Page__BBF005__sid11(final Form f, Section l, String id, int sno)
{
  // Builds the children, then sets a single name and the range 978 to 1010.
  this(f, l, (String[])null, sno);
  name = new String[]{id};
  firstAttrNo = 978;
  lastAttrNo  = 1010;
}

public Page__BBF005__sid11
  (Form f, Section l, String[] id, int sno)
{
  super(f, l, id, sno);
  // Creates 18 children: seven attributes, including the boolean at 984, and eleven fields. Two
  // fields take their name argument from Cache.c1 instead of a literal array.
  subNode = new Section[18];
  subNode[0] = new Attr(f, this, "FirstAttrNo", 978, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 979, Type.typeInt, 2);
  subNode[2] = new Attr(f, this, "PageIsVisible", 980, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 981, Type.typeBool);
  subNode[4] = new Attr(f, this, "CurrField", 982, Type.typeInt);
  subNode[5] = new Attr(f, this, "nr", 983, TypeUserDef.tPAGENO(), 11);
  subNode[6] = new Attr(f, this, "NollaUtSid12", 984, Type.typeBool);
  subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F1","ANS",""}, 985);
  subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f82, 987);
  subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f381, 989);
  subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F2","EGO",""}, 991);
  subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F3","ZW",""}, 993);
  // Here, fields created with a trailing 0 occupy three numbers (for example, 995 to 997), and the
  // others occupy two.
  subNode[12] = new Field__StandardString(f, this, new String[]{"F4","UT",""}, 995, 0);
  subNode[13] = new Field__StandardCurrency(f, this, new String[]{"F5","ÖK",""}, 998, 0);
  subNode[14] = new Field__StandardCurrency(f, this, new String[]{"F6","ANSAVG",""}, 1001, 0);
  subNode[15] = new Field__StandardCurrency(f, this, new String[]{"F7","BF",""}, 1004, 0);
  subNode[16] = new Field__StandardCurrency(f, this, new String[]{"F8","KOSTMÅL",""}, 1007);
  subNode[17] = new Field__StandardBoolean(f, this, new String[]{"F9","ZX",""}, 1009);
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
  attr[978].setExpr(1);
  attr[979].setExpr(2);
  attr[980].setExpr(ValueNothing.valueNothing);
  attr[981].setExpr(ValueNothing.valueNothing);
  attr[982].setExpr(ValueNothing.valueNothing);
  // 11 is this page's number, matching the value given to the nr node.
  attr[983].setExpr(11);
  attr[983].setObserver(attr[11]);
  attr[984].setExpr(ValueNothing.valueNothing);
  // The condition is the negation of attr[1010]. The actions assign nothing to attr[1028], 1038,
  // 1034 and 1054, all inside Page__BBF005__sid12's range. attr[1010] lists 984 among its
  // observers.
  attr[984].setRestriction(new Restriction( new ExprNot(new VariableAttr(attr[1010])),
  new Expr[] {
  new ActionAssign(attr[1028],
  ValueNothing.valueNothing, false),
  new ActionAssign(attr[1038],
  ValueNothing.valueNothing, false),
  new ActionAssign(attr[1034],
  ValueNothing.valueNothing, false),
  new ActionAssign(attr[1054],
  ValueNothing.valueNothing, false)
  }));
  attr[986].setExpr(0);
  // Lists 1003 and 988, the two attributes on this page whose expressions read 986.
  attr[986].setObserver(new AttrRef[]{attr[1003],attr[364],attr[363],attr[988]});
  // Yields attr[1002] (300) while 986 is set, and nothing otherwise.
  attr[988].setExpr(new ExprIf(new VariableAttr(attr[986]),
  new VariableAttr(attr[1002]), ValueNothing.valueNothing));
  attr[988].setDecimals(0);
  attr[988].setObserver(attr[1008]);
  attr[990].setExpr(new ExprIf(new VariableAttr(attr[992]),
  new VariableAttr(attr[1005]), ValueNothing.valueNothing));
  attr[990].setDecimals(0);
  attr[990].setObserver(attr[1008]);
  attr[992].setExpr(0);
  attr[992].setObserver(new AttrRef[]{attr[1006],attr[361],attr[360],attr[990]});
  attr[994].setExpr(0);
  // 994 feeds the copies in 997 and 1000, so both appear in its list.
  attr[994].setObserver(new AttrRef[]{attr[1000],attr[997],attr[358],attr[357]});
  attr[996].setExpr(ValueNothing.valueNothing);
  attr[996].setObserver(new AttrRef[]{attr[355],attr[354]});
  attr[997].setExpr(new VariableAttr(attr[994]));
  attr[999].setExpr(ValueNothing.valueNothing);
  attr[999].setDecimals(0);
  attr[999].setObserver(new AttrRef[]{attr[352],attr[351]});
  attr[1000].setExpr(new VariableAttr(attr[994]));
  // Fixed 300 with no decimals; 988 is among its observers.
  attr[1002].setExpr(300);
  attr[1002].setDecimals(0);
  attr[1002].setObserver(new AttrRef[]{attr[349],attr[348],attr[988]});
  attr[1003].setExpr(new VariableAttr(attr[986]));
  // Fixed 315, used by 990 in the same way 988 uses 1002.
  attr[1005].setExpr(315);
  attr[1005].setDecimals(0);
  attr[1005].setObserver(new AttrRef[]{attr[346],attr[345],attr[990]});
  attr[1006].setExpr(new VariableAttr(attr[992]));
  // Adds 988, 990 and attr[351]. With both flags set, this is 300 + 315 + attr[351], that is 615 +
  // attr[351].
  attr[1008].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[988]),
  new VariableAttr(attr[990])),
  new VariableAttr(attr[351])));
  attr[1008].setDecimals(0);
  attr[1008].setObserver(new AttrRef[]{attr[343],attr[342]});
  attr[1010].setExpr(0);
  attr[1010].setObserver(new AttrRef[]{attr[984],attr[340],attr[339]});
  ((Attr)subNode[0]).setExpr(978);
  ((Attr)subNode[1]).setExpr(1010);

}

}
