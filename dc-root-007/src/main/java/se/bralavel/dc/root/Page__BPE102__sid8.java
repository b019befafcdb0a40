/*
 * Declares one form page covering attribute numbers 431 to 456. The page has six page-level
 * attributes, two radio-boolean fields and a currency field. Its buildRef sets their expressions,
 * restrictions and observers through the form-wide attribute table. The name-taking constructor
 * delegates to the array-name constructor, so every sub-node exists before the name and attribute
 * range are set. buildRef addresses attributes by absolute index, so those indices must stay in
 * step with the numbers passed to the sub-node constructors. The two radio fields are wired as
 * mirror images, each reading the other's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE102__sid8 extends Page {
  public Page__BPE102__sid8() {
    // Builds no sub-nodes and sets no attribute range; only the loading message is printed.
    System.out.println("Loading Page__BPE102__sid8");
  }

  public Page__BPE102__sid8(Form formRoot, Section node, String nameLong, int thisNo) {
    // Passes null names so the superclass gets none; the single long name replaces them right
    // after the delegated constructor returns.
    this(formRoot, node, (String[]) null, thisNo);
    name = new String[] { nameLong };
    // These bounds cover the page attributes 431 to 436 and the blocks that start at the numbers
    // given to the three field sub-nodes: 437 to 445, 446 to 454 and 455 to 456.
    firstAttrNo = 431;
    lastAttrNo = 456;
  }

  public Page__BPE102__sid8(Form formRoot, Section node, String names[], int thisNo) {
    super(formRoot, node, names, thisNo);
    // Nine sub-nodes; the number given to each is its first attribute index, and each field's
    // block runs up to the next field's number.
    subNode = new Section[9];
    // The trailing numbers 1, 2 and 8 match the constants buildRef later gives to attr[431],
    // attr[432] and attr[436].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 431, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 432, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 433, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 434, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 435, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 436, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZZÖ",
        "" }, 437);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZZÄ",
        "" }, 446);
    subNode[8] = new Field__StandardCurrency(formRoot, this, 
        new String[] { "F4", "CTIM",
            "" },
        455);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is set up on every call, but super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each sub-node builds its own references before the page sets attributes inside those
    // sub-nodes' blocks below.
    for ( int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[431].setExpr(1);
    attr[432].setExpr(2);
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[436].setExpr(8);
    // The page-number attribute lists attr[11] as its observer, an index outside this page's
    // range.
    attr[436].setObserver(attr[11]);
    // F1 block, 437 to 445: attr[438] starts at 0, and its observers 445, 444, 441 and 439 are
    // exactly the attributes whose expressions or restrictions read it.
    attr[438]
        .setExpr(0);
    attr[438]
        .setObserver(new AttrRef[] { attr[445], attr[444], attr[441], attr[439] });
    attr[439].setExpr(new VariableAttr(attr[438]));
    // When attr[439] is locked, two steps run in order. First, attr[438] gets the OR of "attr[438]
    // not locked", attr[439], attr[440] and 0. Then attr[439] is reset to 0 with the flag true.
    attr[439]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[439])),
            new Expr[] {
                new ActionAssign(
                    attr[438],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[438]))),
                        new ExprOrBool(new VariableAttr(attr[439]), new ExprOrBool(new VariableAttr(
                            attr[440]), ValueInt.New(0)))), false),
                new ActionAssign(attr[439], ValueInt.New(0), true)}));
                    
    attr[439].setObserver(new AttrRef[]{attr[444], attr[142], attr[141]});
    // attr[440] and attr[441] both apply ExprForall over the F2 block's tuple attr[453] with local
    // variable 0. attr[440] uses ExprFirst and attr[441] uses ExprSecond, and each is true when
    // that result is not empty.
    attr[440]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[453]) }), false))));
    attr[440].setObserver(new AttrRef[]{attr[445], attr[442]});
    attr[441]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[453]) }), false))));
    // If attr[441] holds while attr[438] is not locked, attr[438] is set back to 0.
    attr[441].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[441]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[438])))), new Expr[] { new ActionAssign(
            attr[438], ValueInt.New(0), false)}));

    // The chain runs 440 to 442 to 443. When attr[443] holds and attr[438] is locked, attr[438] is
    // set to 0; otherwise the shared action list Cache.c1.ea17 runs.
    attr[442].setExpr(new VariableAttr(attr[440]));
    attr[442].setObserver(attr[443]);
    attr[443].setExpr(new VariableAttr(attr[442]));
    attr[443].setRestriction(new Restriction(new VariableAttr(attr[443]), new Expr[] {new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[438])),
        new ActionList(new Expr[] {new ActionAssign(attr[438], ValueInt.New(0), false),
        }), new ActionList(Cache.c1.ea17))
    }));
    // This tuple pairs attr[439]'s value with whether attr[438] is locked. Its observers, 450 and
    // 449, are the F2 block's checks that read it.
    attr[444]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[439]),
            new ExprIsLocked(new VariableAttr(attr[438])) }));
    attr[444].setObserver(new AttrRef[]{attr[450], attr[449]});
    attr[445]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[438])),
            new ExprIsLocked(new VariableAttr(attr[440]))));
    // F2 block, 446 to 454, repeats the F1 wiring shifted by nine: value 447, mirror 448, checks
    // 449 and 450, and tuple 453. It reads attr[444] as the other block's tuple, so an index
    // change in one block needs the matching change in the other.
    attr[447]
        .setExpr(0);
    attr[447]
        .setObserver(new AttrRef[] { attr[454], attr[450], attr[453], attr[448] });
    attr[448].setExpr(new VariableAttr(attr[447]));
    attr[448]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])),
            new Expr[] {
                new ActionAssign(
                    attr[447],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[447]))),
                        new ExprOrBool(new VariableAttr(attr[448]), new ExprOrBool(new VariableAttr(
                            attr[449]), ValueInt.New(0)))), false),
                new ActionAssign(attr[448], ValueInt.New(0), true)}));
    // Besides its own tuple attr[453], attr[448] reports to attr[139] and attr[138] outside this
    // page.
    attr[448].setObserver(new AttrRef[]{attr[453], attr[139], attr[138]});
    attr[449]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[444]) }), false))));
    attr[449].setObserver(new AttrRef[]{attr[454], attr[451]});
    attr[450]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[444]) }), false))));
    attr[450].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[450]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[447])))), new Expr[] { new ActionAssign(
            attr[447], ValueInt.New(0), false)}));

    attr[451].setExpr(new VariableAttr(attr[449]));
    attr[451].setObserver(attr[452]);
    attr[452].setExpr(new VariableAttr(attr[451]));
    attr[452].setRestriction(new Restriction(new VariableAttr(attr[452]), new Expr[] {new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[447])),
        new ActionList(new Expr[] {new ActionAssign(attr[447], ValueInt.New(0), false),
        }), new ActionList(Cache.c1.ea17))
    }));
    attr[453]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[448]),
            new ExprIsLocked(new VariableAttr(attr[447])) }));
    attr[453].setObserver(new AttrRef[]{attr[441], attr[440]});
    attr[454]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[447])),
            new ExprIsLocked(new VariableAttr(attr[449]))));

    // The currency field's value attribute 456 starts as nothing.
    attr[456]
        .setExpr(ValueNothing.valueNothing);
    // 2 decimal places
    attr[456]
        .setDecimals(2);
    // Both observers, 136 and 135, lie outside this page's attribute range.
    attr[456].setObserver(new AttrRef[]{attr[136], attr[135]});

    ((Attr) subNode[0]).setExpr(431);
    ((Attr) subNode[1]).setExpr(456);
  }
}
