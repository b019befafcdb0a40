/*
 * Models form page 15 the same way: six page-level attributes and nine input fields over attribute
 * numbers 1322 to 1345, with the wiring attached by buildRef. Construction only allocates child
 * nodes and their starting numbers. buildRef needs formRoot and links attribute pairs on this
 * page: 1329 feeds 1339 and 1337 feeds 1341, with input restrictions on 1331 and 1335.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB601__sid15 extends Page {


// Constructors


  public Page__BAB601__sid15() {
    // Prints a loading line and leaves subNode, name and the attribute range unset.
    System.out.println("Loading Page__BAB601__sid15");
  }


  /**
   * Sets the range only in this path. It spans 24 numbers, 1322 to 1345, which is six page
   * attributes plus nine two-number fields.
   */
  public Page__BAB601__sid15(
    Form        inForm,
    Section     inSuperNode,
    String      inName,
    int         inPageNo) {

    this(inForm, inSuperNode, (String[]) null, inPageNo);
    name = new String[1];
    name[0] = inName;
    firstAttrNo = 1322;
    lastAttrNo = 1345;
  }


  /**
   * Fields are listed by their first name, not by number, so F2 gets 1338 while F10 gets 1330.
   * buildRef refers to them only by the number one past each start.
   */
  public Page__BAB601__sid15(
    Form        inForm,
    Section     inSuperNode,
    String[]    inName,
    int         inPageNo) {

    super(inForm, inSuperNode, inName, inPageNo);
    subNode = new Section[15];
    subNode[0] = new Attr(inForm, this, "FirstAttrNo", 1322, Type.typeInt, 1);
    subNode[1] = new Attr(inForm, this, "LastAttrNo", 1323, Type.typeInt, 2);
    subNode[2] = new Attr(inForm, this, "PageIsVisible", 1324, Type.typeBool);
    subNode[3] = new Attr(inForm, this, "PageIsFocused", 1325, Type.typeBool);
    subNode[4] = new Attr(inForm, this, "CurrField", 1326, Type.typeInt);
    subNode[5] = new Attr(inForm, this, "nr", 1327, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardString(inForm, this, new String[] {"F1", "VVDFN", ""}, 1328);
    subNode[7] = new Field__StandardSSN(inForm, this, new String[] {"F10", "VVDPN", ""}, 1330);
    subNode[8] = new Field__StandardString(inForm, this, new String[] {"F11", "VVDGAD", ""}, 1332);
    subNode[9] = new Field__PostnummerString(inForm, this, new String[] {"F12", "VVDPOST", ""}, 1334);
    subNode[10] = new Field__StandardString(inForm, this, new String[] {"F13", "VVDHEM", ""}, 1336);
    subNode[11] = new Field__StandardString(inForm, this, new String[] {"F2", "VVDTN", ""}, 1338);
    subNode[12] = new Field__StandardBoolean(inForm, this, new String[] {"F3", "H6", ""}, 1340);
    subNode[13] = new Field__StandardString(inForm, this, new String[] {"F6", "VVDPAD", ""}, 1342);
    subNode[14] = new Field__StandardString(inForm, this, new String[] {"F9", "VVDEN", ""}, 1344);
  }


// Build references


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base-class wiring runs once, guarded by the inherited flag, while the subnode hash and
    // the child buildRef loop repeat on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Fixed page values: 1 and 2 for the first two attributes and page number 15 for 1327. The
    // method's closing statements later give subNode[0] and subNode[1] the values 1322 and 1345.
    attr[1322].setExpr(1);
    attr[1323].setExpr(2);
    attr[1324].setExpr(ValueNothing.valueNothing);
    attr[1325].setExpr(ValueNothing.valueNothing);
    attr[1326].setExpr(ValueNothing.valueNothing);
    attr[1327].setExpr(15);
    attr[1329].setExpr(ValueNothing.valueNothing);
    // Attribute 1339 is one of 1329's observers, so editing 1329 recomputes the word extracted
    // into 1339.
    attr[1329].setObserver(new AttrRef[]{attr[471], attr[470], attr[1339]});
    attr[1331].setExpr(ValueNothing.valueNothing);
    // Blocks the value when 1331 is locked and the external PnrOk check is false for it. The
    // action is an ExprIf on constant 1 that chooses between a Msg call with three cached strings
    // and the Cache.c1.ea17 list.
    attr[1331].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1331])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1331])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[1331].setObserver(attr[465]);
    attr[1333].setExpr(ValueNothing.valueNothing);
    attr[1333].setObserver(new AttrRef[]{attr[463], attr[462]});
    attr[1335].setExpr(ValueNothing.valueNothing);
    // Applies only to a value of exactly 5 characters whose fourth character differs from
    // Cache.c1.s10. The action splices s10 in after the third character, so abcde becomes abc,
    // s10, de, if substrings take a start counted from 1 and a length.
    attr[1335].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1335])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1335]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[1335], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1335]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1335]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[1335].setObserver(new AttrRef[]{attr[460], attr[459]});
    attr[1337].setExpr(ValueNothing.valueNothing);
    // Naming 1341 as an observer keeps its boolean below in step with 1337.
    attr[1337].setObserver(new AttrRef[]{attr[457], attr[456], attr[1341]});
    // User-defined ExtractWord_313 applied to attribute 1329 with word index 1.
    attr[1339].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {new VariableAttr(attr[1329]), ValueInt.valueInt1}));
    attr[1339].setObserver(new AttrRef[]{attr[454], attr[453]});
    // True when 1337 holds anything or differs from ValueString.valueString0.
    attr[1341].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1337])), new ExprNeqString(new VariableAttr(attr[1337]), ValueString.valueString0)));
    attr[1341].setObserver(new AttrRef[]{attr[451], attr[450]});
    attr[1343].setExpr(ValueNothing.valueNothing);
    attr[1343].setObserver(new AttrRef[]{attr[474], attr[473]});
    attr[1345].setExpr(ValueNothing.valueNothing);
    attr[1345].setObserver(new AttrRef[]{attr[468], attr[467]});
    ((Attr) subNode[0]).setExpr(1322);
    ((Attr) subNode[1]).setExpr(1345);
  }
}
