/*
 * Builds page 19 of a form as a tree of sections, and wires its attribute numbers 1408 through
 * 1455 into the form-wide attribute table. The array-name constructor creates the fifteen
 * sub-nodes; buildRef must run after that, because it walks those sub-nodes and then reaches into
 * formRoot.attr by absolute number. Each loop field uses five consecutive numbers n..n+4: n+1 is
 * the shown value, n+2 the stored list, n+3 that list padded to a count, and n+4 the selected
 * position. Observers chain these attributes so that a change to the list or the position reaches
 * the shown value.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds the loading constructor and the two building constructors, plus buildRef, which attaches
 * the expressions that tie the page's attributes to the rest of the form.
 */
public class Page__BAB817__sid19 extends Page {

  /**
   * This constructor creates no sub-nodes and sets no attribute range; it only prints the class
   * name.
   */
  public Page__BAB817__sid19() {
    System.out.println("Loading Page__BAB817__sid19");
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding the
   * given name.
   */
  public Page__BAB817__sid19(Form f, Section parent, String name, int parentNo) {
    this(f, parent, (String[])null, parentNo);
    this.name = new String[]{name};
    // The page owns 1455 - 1408 + 1 = 48 attribute numbers: six page attributes, eight five-number
    // loop fields and one two-number amount field.
    firstAttrNo = 1408;
    lastAttrNo = 1455;
  }
  /**
   * Sub-node start numbers advance by five per loop field, for example 1414, 1419, 1424, and so
   * on. The amount field at 1449 takes only two numbers, so F3 starts at 1451 and ends at
   * lastAttrNo 1455.
   */
  public Page__BAB817__sid19(Form f, Section parent, String[] name, int parentNo) {
    super(f, parent, name, parentNo);
    subNode = new Section[15];
    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 1408, Type.typeInt, 1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 1409, Type.typeInt, 2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 1410, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 1411, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 1412, Type.typeInt);
    // The page-number attribute carries 19, the same constant that buildRef assigns to attr[1413].
    subNode[ 5] = new Attr(f, this, "nr", 1413, TypeUserDef.tPAGENO(), 19);
    subNode[ 6] = new Field__StringLoop(f, this, new String[]{"F14","LRSFN",""}, 1414);
    subNode[ 7] = new Field__StringLoop(f, this, new String[]{"F15","LRSEN",""}, 1419);
    subNode[ 8] = new Field__SSNLoop(f, this, new String[]{"F16","LRSPN",""}, 1424);
    subNode[ 9] = new Field__StringLoop(f, this, new String[]{"F17","LRSGAD",""}, 1429);
    subNode[10] = new Field__StringLoop(f, this, new String[]{"F18","LRSPAD",""}, 1434);
    subNode[11] = new Field__StringLoopPostnr(f, this, new String[]{"F19","LRSPOST",""}, 1439);
    subNode[12] = new Field__BooleanLoop(f, this, new String[]{"F2","ZSA",""}, 1444);
    // Unlike its siblings, this field takes its name from a shared cached value instead of a
    // literal array.
    subNode[13] = new Field__StandardAmount(f, this, Cache.c1.f22, 1449);
    subNode[14] = new Field__StringLoop(f, this, new String[]{"F3","LRSHEM",""}, 1451);
  }

  /**
   * Order matters here: the sub-node hash, the superclass step and every child's buildRef all run
   * before any expression is attached. The wiring below refers to attributes by absolute index in
   * formRoot.attr, so the numbers must match the ones given in the constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // This guard, using a flag inherited from Page, keeps the superclass reference building from
    // running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int j = 0; j < subNode.length; j++) {
      subNode[j].buildRef();
    }

    // Page attributes
    attr[1408].setExpr(1);
    // LastAttrNo starts at 2 here; the final statement of this method sets subNode[1] to 1455.
    attr[1409].setExpr(2);

    // The visibility, focus and current-field attributes start with no value.
    attr[1410].setExpr(ValueNothing.valueNothing);
    attr[1411].setExpr(ValueNothing.valueNothing);
    attr[1412].setExpr(ValueNothing.valueNothing);

    // Page number
    attr[1413].setExpr(19);
    // Any change to the page number notifies attr[11].
    attr[1413].setObserver(attr[11]);

    // Field F14 (LRSFN): current value is the selected entry of the stored list;
    // an edit writes the value back into the list at the selected position
    attr[1415].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1418]), new VariableAttr(attr[1416]))));
    // The edit action rebuilds the whole list, ranging i over 1..max(length(list), position).
    // Where i equals the position it takes the edited value; otherwise it keeps entry i, made
    // defined. For example, with a list of length 2 and position 4, the result is [l1, l2,
    // defined(l3), value], so writing past the end extends the list. The reset of the field to 0
    // comes after the list write, which reads the field's value.
    attr[1415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1415])), new Expr[]{
      new ActionAssign(attr[1416], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1418])), new VariableAttr(attr[1415]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1416])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1416])), new VariableAttr(attr[1418]))), false), false),
      new ActionAssign(attr[1415], ValueInt.New(0), true)
    }));

    // The stored list starts empty. A change to it notifies both the shown value and the padded
    // copy.
    attr[1416].setExpr(ValueNothing.valueNothing);
    attr[1416].setObserver(new AttrRef[]{attr[1415], attr[1417]});

    // The list is padded or cut to exactly attr[391] entries. For example, if attr[391] is 3 and
    // the list is [a], the result is [a, defined(missing), defined(missing)].
    attr[1417].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1416]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[391])), false));
    // The padded list is what reaches attributes outside this page, here attr[538] and attr[537].
    attr[1417].setObserver(new AttrRef[]{attr[538], attr[537]});

    // Selected position
    attr[1418].setExpr(new ExprHead(new VariableAttr(attr[675])));
    // The position is the first element of attr[675], and every loop field on this page shares it.
    // A change reselects the shown value.
    attr[1418].setObserver(attr[1415]);

    // Field F15 (LRSEN)
    attr[1420].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1423]), new VariableAttr(attr[1421]))));
    // F15 has the same write-back as F14: the value is put into its list at the shared position,
    // and then the field is reset to 0.
    attr[1420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1420])), new Expr[]{
      new ActionAssign(attr[1421], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1423])), new VariableAttr(attr[1420]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1421])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1421])), new VariableAttr(attr[1423]))), false), false),
      new ActionAssign(attr[1420], ValueInt.New(0), true)
    }));

    attr[1421].setExpr(ValueNothing.valueNothing);
    attr[1421].setObserver(new AttrRef[]{attr[1420], attr[1422]});

    // The padded copy goes to attr[535] and attr[534].
    attr[1422].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1421]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[391])), false));
    attr[1422].setObserver(new AttrRef[]{attr[535], attr[534]});

    attr[1423].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[1423].setObserver(attr[1420]);

    // Field F16 (LRSPN): a non-empty value failing PnrOk shows a message
    attr[1425].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1428]), new VariableAttr(attr[1426]))));
    // The first action calls Msg with three cached strings only when the value is non-empty and
    // PnrOk returns false; otherwise it runs the shared ea17 action list. The list write-back and
    // the reset follow as in the other fields.
    attr[1425].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1425])), new Expr[]{
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1425])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1425])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[1426], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1428])), new VariableAttr(attr[1425]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1426])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1426])), new VariableAttr(attr[1428]))), false), false),
      new ActionAssign(attr[1425], ValueInt.New(0), true)
    }));

    attr[1426].setExpr(ValueNothing.valueNothing);
    attr[1426].setObserver(new AttrRef[]{attr[1425], attr[1427]});

    // The padded F16 list notifies attr[532] and attr[531].
    attr[1427].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1426]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[391])), false));
    attr[1427].setObserver(new AttrRef[]{attr[532], attr[531]});

    attr[1428].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[1428].setObserver(attr[1425]);

    // Field F17 (LRSGAD)
    attr[1430].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1433]), new VariableAttr(attr[1431]))));
    // F17 writes back into list attr[1431] at position attr[1433] in the same way as the other
    // loop fields.
    attr[1430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1430])), new Expr[]{
      new ActionAssign(attr[1431], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1433])), new VariableAttr(attr[1430]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1431])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1431])), new VariableAttr(attr[1433]))), false), false),
      new ActionAssign(attr[1430], ValueInt.New(0), true)
    }));

    attr[1431].setExpr(ValueNothing.valueNothing);
    attr[1431].setObserver(new AttrRef[]{attr[1430], attr[1432]});

    // The padded F17 list notifies attr[529] and attr[528].
    attr[1432].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1431]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[391])), false));
    attr[1432].setObserver(new AttrRef[]{attr[529], attr[528]});

    attr[1433].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[1433].setObserver(attr[1430]);

    // Field F18 (LRSPAD)
    attr[1435].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1438]), new VariableAttr(attr[1436]))));
    // F18 uses the same rebuild-and-reset actions, on list attr[1436] and position attr[1438].
    attr[1435].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1435])), new Expr[]{
      new ActionAssign(attr[1436], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1438])), new VariableAttr(attr[1435]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1436])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1436])), new VariableAttr(attr[1438]))), false), false),
      new ActionAssign(attr[1435], ValueInt.New(0), true)
    }));

    attr[1436].setExpr(ValueNothing.valueNothing);
    attr[1436].setObserver(new AttrRef[]{attr[1435], attr[1437]});

    // The padded F18 list notifies attr[526] and attr[525].
    attr[1437].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1436]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[391])), false));
    attr[1437].setObserver(new AttrRef[]{attr[526], attr[525]});

    attr[1438].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[1438].setObserver(attr[1435]);

    // Field F19 (LRSPOST): a five-character value gets the separator inserted after the third character
    attr[1440].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1443]), new VariableAttr(attr[1441]))));
    // The third action applies only when the string length is 5 and the character at position 4
    // differs from s10. Substrings take a 1-based start and a length, so "12345" becomes "123" +
    // s10 + "45". A value that already holds s10 at position 4 is left unchanged.
    attr[1440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1440])), new Expr[]{
      new ActionAssign(attr[1441], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1443])), new VariableAttr(attr[1440]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1441])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1441])), new VariableAttr(attr[1443]))), false), false),
      new ActionAssign(attr[1440], ValueInt.New(0), true),
      new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1440])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1440]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[1440], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1440]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1440]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))
    }));

    attr[1441].setExpr(ValueNothing.valueNothing);
    attr[1441].setObserver(new AttrRef[]{attr[1440], attr[1442]});

    // The padded F19 list notifies attr[523] and attr[522].
    attr[1442].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1441]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[391])), false));
    attr[1442].setObserver(new AttrRef[]{attr[523], attr[522]});

    attr[1443].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[1443].setObserver(attr[1440]);

    // Field F2 (ZSA)
    attr[1445].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1448]), new VariableAttr(attr[1446]))));
    // The write-back targets attr[1446], even though that attribute also has a computed expression
    // below.
    attr[1445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1445])), new Expr[]{
      new ActionAssign(attr[1446], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1448])), new VariableAttr(attr[1445]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1446])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1446])), new VariableAttr(attr[1448]))), false), false),
      new ActionAssign(attr[1445], ValueInt.New(0), true)
    }));

    // True for each entry that is non-empty and not the empty string
    attr[1446].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[516]), false));
    // Here the loop runs over the elements of attr[516] rather than over an index range, so
    // VariableLocal(0) is each element. attr[516] is also one of the attributes notified by F3's
    // padded list at 1454.
    attr[1446].setObserver(new AttrRef[]{attr[1445], attr[1447]});

    // The padded boolean list notifies attr[520] and attr[519].
    attr[1447].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1446]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[391])), false));
    attr[1447].setObserver(new AttrRef[]{attr[520], attr[519]});

    attr[1448].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[1448].setObserver(attr[1445]);

    // Field F22
    attr[1450].setExpr(new VariableAttr(attr[679]));

    // Field F3 (LRSHEM)
    attr[1452].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1455]), new VariableAttr(attr[1453]))));
    // F3 follows the common pattern: it rebuilds list attr[1453] with the value placed at position
    // attr[1455], then resets the field to 0.
    attr[1452].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1452])), new Expr[]{
      new ActionAssign(attr[1453], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1455])), new VariableAttr(attr[1452]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1453])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1453])), new VariableAttr(attr[1455]))), false), false),
      new ActionAssign(attr[1452], ValueInt.New(0), true)
    }));

    attr[1453].setExpr(ValueNothing.valueNothing);
    attr[1453].setObserver(new AttrRef[]{attr[1452], attr[1454]});

    // The padded F3 list notifies attr[517] and attr[516]. Through attr[516], it feeds the F2 list
    // at 1446.
    attr[1454].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1453]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[391])), false));
    attr[1454].setObserver(new AttrRef[]{attr[517], attr[516]});

    // As in every loop field, the position is the first element of attr[675], and a change to it
    // reselects the shown value.
    attr[1455].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[1455].setObserver(attr[1452]);

    // First and last attribute numbers of this page
    ((Attr)subNode[ 0]).setExpr(1408);
    ((Attr)subNode[ 1]).setExpr(1455);
  }
}
