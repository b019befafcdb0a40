/*
 * Models form page 16: six page-level attributes and eleven input fields over attribute numbers
 * 1347 to 1374. Most field defaults here are not empty. They are read through indexed references
 * whose index is the current value of form attribute 16. buildRef also derives two booleans from
 * text fields and one combined string from two others. It adds the same five-character input
 * restriction used elsewhere, this time on 1366.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB601__sid16 extends Page {


// Constructors


  public Page__BAB601__sid16() {
    // Prints a loading line only; none of the structure the other constructors build is created.
    System.out.println("Loading Page__BAB601__sid16");
  }


  /**
   * Stores the name as a one-element array and sets the range, which only this constructor does.
   * The 28 numbers, 1347 to 1374, hold six page attributes plus eleven fields at two numbers each.
   */
  public Page__BAB601__sid16(
    Form        inForm,
    Section     inSuperNode,
    String      inName,
    int         inPageNo) {

    this(inForm, inSuperNode, (String[]) null, inPageNo);
    name = new String[1];
    name[0] = inName;
    firstAttrNo = 1347;
    lastAttrNo = 1374;
  }


  /**
   * Each field's first number is two past the previous one, from 1353 to 1373. buildRef configures
   * the number after each, so the last field ends the range at 1374.
   */
  public Page__BAB601__sid16(
    Form        inForm,
    Section     inSuperNode,
    String[]    inName,
    int         inPageNo) {

    super(inForm, inSuperNode, inName, inPageNo);
    subNode = new Section[17];
    subNode[0] = new Attr(inForm, this, "FirstAttrNo", 1347, Type.typeInt, 1);
    subNode[1] = new Attr(inForm, this, "LastAttrNo", 1348, Type.typeInt, 2);
    subNode[2] = new Attr(inForm, this, "PageIsVisible", 1349, Type.typeBool);
    subNode[3] = new Attr(inForm, this, "PageIsFocused", 1350, Type.typeBool);
    subNode[4] = new Attr(inForm, this, "CurrField", 1351, Type.typeInt);
    subNode[5] = new Attr(inForm, this, "nr", 1352, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardBoolean(inForm, this, new String[] {"F10", "Z\u00d6\u00d6", ""}, 1353);
    subNode[7] = new Field__StandardBoolean(inForm, this, new String[] {"F11", "ZOMBFI", ""}, 1355);
    subNode[8] = new Field__StandardString(inForm, this, new String[] {"F14", "OMTE", ""}, 1357);
    subNode[9] = new Field__StandardString(inForm, this, new String[] {"F2", "OMFN", ""}, 1359);
    subNode[10] = new Field__StandardString(inForm, this, new String[] {"F3", "OMEN", ""}, 1361);
    subNode[11] = new Field__StandardString(inForm, this, new String[] {"F4", "OMGAD", ""}, 1363);
    subNode[12] = new Field__PostnummerString(inForm, this, new String[] {"F5", "OMPOST", ""}, 1365);
    subNode[13] = new Field__StandardString(inForm, this, new String[] {"F6", "OMPAD", ""}, 1367);
    subNode[14] = new Field__StandardString(inForm, this, new String[] {"F7", "OM", ""}, 1369);
    subNode[15] = new Field__StandardString(inForm, this, new String[] {"F8", "EPOST", ""}, 1371);
    subNode[16] = new Field__StandardString(inForm, this, new String[] {"F9", "OMBFI", ""}, 1373);
  }


// Build references


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited flag ensures super.buildRef runs once. initSubNodeHash and the child loop are
    // not guarded and repeat on later calls.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page-level constants, including page number 16 for 1352. After all wiring, the closing
    // statements give subNode[0] and subNode[1] the values 1347 and 1374.
    attr[1347].setExpr(1);
    attr[1348].setExpr(2);
    attr[1349].setExpr(ValueNothing.valueNothing);
    attr[1350].setExpr(ValueNothing.valueNothing);
    attr[1351].setExpr(ValueNothing.valueNothing);
    attr[1352].setExpr(16);
    // True when 1372 has content or differs from ValueString.valueString0. 1372 names 1354 as an
    // observer, so this value follows it.
    attr[1354].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1372])), new ExprNeqString(new VariableAttr(attr[1372]), ValueString.valueString0)));
    attr[1354].setObserver(new AttrRef[]{attr[483], attr[482]});
    // Same test on 1374, kept current because 1374 observes into 1356.
    attr[1356].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1374])), new ExprNeqString(new VariableAttr(attr[1374]), ValueString.valueString0)));
    attr[1356].setObserver(new AttrRef[]{attr[477], attr[476]});
    // Each default reads through an AttrRefWithIndex whose index expression is attribute 16. The
    // same constants 163 and 7 recur, and only the middle number changes from field to field, so
    // the default moves with whatever attribute 16 holds.
    attr[1358].setExpr(new VariableAttr(new AttrRefWithIndex(163, 41, 7, new VariableAttr(attr[16]))));
    attr[1358].setObserver(new AttrRef[]{attr[495], attr[494]});
    attr[1360].setExpr(new VariableAttr(new AttrRefWithIndex(163, 45, 7, new VariableAttr(attr[16]))));
    // Both 1360 and 1362 list 1370 as an observer, so editing either one rebuilds the combined
    // string in 1370.
    attr[1360].setObserver(new AttrRef[]{attr[507], attr[506], attr[1370]});
    attr[1362].setExpr(new VariableAttr(new AttrRefWithIndex(163, 44, 7, new VariableAttr(attr[16]))));
    attr[1362].setObserver(new AttrRef[]{attr[504], attr[503], attr[1370]});
    attr[1364].setExpr(new VariableAttr(new AttrRefWithIndex(163, 43, 7, new VariableAttr(attr[16]))));
    attr[1364].setObserver(new AttrRef[]{attr[501], attr[500]});
    attr[1366].setExpr(new VariableAttr(new AttrRefWithIndex(163, 42, 7, new VariableAttr(attr[16]))));
    // Fires only when 1366 is exactly 5 characters and its fourth character is not Cache.c1.s10.
    // It then rewrites 1366 in place as the first three characters, s10 and the last two; with a
    // start counted from 1 and a length, abcde becomes abc, s10, de.
    attr[1366].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1366])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1366]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[1366], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1366]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1366]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[1366].setObserver(new AttrRef[]{attr[498], attr[497]});
    attr[1368].setExpr(new VariableAttr(new AttrRefWithIndex(163, 40, 7, new VariableAttr(attr[16]))));
    attr[1368].setObserver(new AttrRef[]{attr[492], attr[491]});
    // Joins 1360, then Cache.c1.s10, then 1362 into one string.
    attr[1370].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1360]), Cache.c1.s10), new VariableAttr(attr[1362])));
    attr[1370].setObserver(new AttrRef[]{attr[489], attr[488]});
    attr[1372].setExpr(new VariableAttr(new AttrRefWithIndex(163, 39, 7, new VariableAttr(attr[16]))));
    attr[1372].setObserver(new AttrRef[]{attr[486], attr[485], attr[1354]});
    // This default uses middle constant 36, the only one outside the 39 to 45 run used above; 1374
    // also notifies 1356, whose boolean depends on it.
    attr[1374].setExpr(new VariableAttr(new AttrRefWithIndex(163, 36, 7, new VariableAttr(attr[16]))));
    attr[1374].setObserver(new AttrRef[]{attr[480], attr[479], attr[1356]});
    ((Attr) subNode[0]).setExpr(1347);
    ((Attr) subNode[1]).setExpr(1374);
  }
}
