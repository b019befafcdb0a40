/*
 * Builds one form page with six page-level attributes and four radio-style boolean fields, then
 * wires the expressions, restrictions and observers that make the four fields depend on each
 * other. The constructors create the sub-nodes and fix the page's attribute range at 395 to 436.
 * buildRef runs later: it indexes formRoot.attr by those absolute numbers and first lets each
 * sub-node build its own references. Each field owns nine consecutive attributes, with bases 401,
 * 410, 419 and 428. Each field publishes a tuple attribute that the other three fields read, and
 * those readers are registered as the tuple's observers.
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

/**
 * Attribute numbers here are absolute indexes into formRoot.attr. 395 to 400 are the page
 * attributes and 401 to 436 are four blocks of nine, one per field, so 6 + 4 × 9 = 42 attributes
 * fill 395..436.
 */
public class Page__BDMF1001__sid7 extends Page {
    /**
     * Creates an unattached instance that only logs a loading message; this constructor creates no
     * sub-nodes.
     */
    public Page__BDMF1001__sid7() {
        System.out.println("Loading Page__BDMF1001__sid7");
    }

    /**
     * The cast to String[] selects the array constructor, since a bare null would match both
     * overloads and not compile. After delegation returns, the name is replaced with a one-element
     * array and the attribute range is set.
     */
    public Page__BDMF1001__sid7(Form formRoot, Section parent,
                                String prefixPathName, int index) {
        this(formRoot, parent, (String[]) null, index);
        name = new String[]{prefixPathName};
        firstAttrNo = 395;
        lastAttrNo = 436;
    }

    /**
     * Creates the ten sub-nodes in the order buildRef later walks them; the attribute numbers
     * passed here must match the indexes used in buildRef.
     */
    public Page__BDMF1001__sid7(Form formRoot, Section parent,
                                String[] prefixPathName, int index) {
        super(formRoot, parent, prefixPathName, index);

        // Five reused page attributes, the nr attribute and four fields fill exactly ten slots.
        subNode = new Section[10];

        //
        // The attributes reused from Page
        //
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
                 395, Type.typeInt,
                 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",
                 396, Type.typeInt,
                 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",
                 397, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",
                 398, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField",
                 399, Type.typeInt);

        subNode[5] =new Attr(formRoot, this, "nr", 400, 
                             TypeUserDef.tPAGENO(), 7);

        // Each field gets its base number and a three-part name. Bases step by 9 (401, 410, 419,
        // 428) because every field spans nine attributes, so the last field ends at 436.
        subNode[6] = new Field__RadioBooleanN(formRoot, this,
               new String[]{"F1", "ZE", ""}, 401);
        subNode[7] = new Field__RadioBooleanN(formRoot, this,
               new String[]{"F2", "ZEA", ""}, 410);
        subNode[8] = new Field__RadioBooleanN(formRoot, this,
               new String[]{"F3", "ZEB", ""}, 419);
        subNode[9] = new Field__RadioBooleanN(formRoot, this,
               new String[]{"F4", "ZEC", ""}, 428);
    }

    /**
     * Resolves references after all nodes exist, in this order: sub-node hash, the parent's
     * references, each sub-node's references, then this page's own wiring. The page's settings
     * below are therefore applied after those the sub-nodes make.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sl[] = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Run buildRef for all subsections
        for (int s = 0; s < subNode.length; s++) {
            subNode[s].buildRef();
        }

        // The FirstAttrNo and LastAttrNo slots in the attribute table get 1 and 2 here. The two
        // closing statements of this method then give the matching sub-node attributes 395 and
        // 436.
        attr[395].setExpr(1);
        attr[396].setExpr(2);
        // Visibility, focus and current field start with no value.
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[398].setExpr(ValueNothing.valueNothing);
        attr[399].setExpr(ValueNothing.valueNothing);
 // nr is fixed at 7 and reports to attribute 11, which lies outside this page's range.
 attr[400].setExpr(7);attr[400].setObserver(attr[11]);

 // First field (401 to 409). 402 holds the stored value, starting at 0; each attribute whose
 // expression reads 402 is listed as its observer.
 attr[402].setExpr(0);
 attr[402].setObserver(new AttrRef[] { attr[409], attr[408], attr[405], attr[403] });
 attr[403].setExpr(new VariableAttr(attr[402]));
 // When 403 is locked, 402 is rewritten before 403 is reset to 0. The order matters because the
 // first action reads 403's current value. Trace: if 402 is not locked, the outer OR already has a
 // true operand, so 402 gets true; if 402 is locked, it gets 403 OR 404.
 attr[403].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[403])),
     new Expr[] {
      new ActionAssign(attr[402],
          new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[402]))),
          new ExprOrBool(new VariableAttr(attr[403]),
                         new ExprOrBool(new VariableAttr(attr[404]), ValueInt.New(0)))),
          false),
      new ActionAssign(attr[403], ValueInt.New(0), true) }));
 // Changes to 403 go to the field's tuple 408 and to attribute 69 outside this page.
 attr[403].setObserver(new AttrRef[] {
     attr[408],
     attr[69]
 });
 // 404 is built from the other three fields' tuples (417, 426, 435). The forall takes the first
 // component of each tuple with the value 1, and 404 is true when that result is non-empty.
 attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[417]),new VariableAttr(attr[426]),new VariableAttr(attr[435])}),false))));
 attr[404].setObserver(new AttrRef[] { attr[409],attr[406]});
 // 405 has the same shape as 404 but takes the second component of each tuple, which is the other
 // field's lock flag.
 attr[405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[417]),new VariableAttr(attr[426]),new VariableAttr(attr[435])}),false))));
 // If 405 holds while 402 is still unlocked, 402 is set to 0.
 attr[405].setRestriction(new Restriction(
				       new ExprAndBool(new VariableAttr(attr[405]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[402])))),
				       new Expr[]{new ActionAssign(attr[402],ValueInt.New(0), false)}));
 // 406 and 407 copy 404 in two steps, and the restriction sits on the last copy.
 attr[406].setExpr(new VariableAttr(attr[404]));
 attr[406].setObserver(attr[407]);
 attr[407].setExpr(new VariableAttr(attr[406]));
 // While 407 holds, a locked 402 is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
 attr[407].setRestriction(new Restriction(
				       new VariableAttr(attr[407]),
				       new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[402])),
							     new ActionList(new Expr[]{new ActionAssign(attr[402], ValueInt.New(0), false)}),
							     new ActionList(Cache.c1.ea17))}));
 // The tuple (403, locked state of 402) is the field's outward state. The other fields read its
 // first part and its second part in their forall checks.
 attr[408].setExpr(new ExprTuple(new Expr[] {
     new VariableAttr(attr[403]),
     new ExprIsLocked(new VariableAttr(attr[402]))}));
 // The observers are the forall checks of the second, third and fourth fields, each of which reads
 // 408.
 attr[408].setObserver(new AttrRef[] {
     attr[432],
     attr[431],
     attr[423],
     attr[422],
     attr[414],
     attr[413]
 });
 // 409 is true when either the stored value 402 or the derived flag 404 is locked.
 attr[409].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[402])),
		new ExprIsLocked(new VariableAttr(attr[404]))));
 // Second field (410 to 418) repeats the first field's pattern shifted by 9. Its checks read the
 // tuples 408, 426 and 435, and 412 reports to attribute 68.
 attr[411].setExpr(0);
 attr[411].setObserver(new AttrRef[] { attr[418], attr[414], attr[417], attr[412] });
 attr[412].setExpr(new VariableAttr(attr[411]));
 attr[412].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[412])),
     new Expr[] {
      new ActionAssign(attr[411],
          new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[411]))),
          new ExprOrBool(new VariableAttr(attr[412]),
                         new ExprOrBool(new VariableAttr(attr[413]), ValueInt.New(0)))),
          false),
      new ActionAssign(attr[412], ValueInt.New(0), true) }));
 attr[412].setObserver(new AttrRef[] {
     attr[417],
     attr[68]
 });
 attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[408]),new VariableAttr(attr[426]),new VariableAttr(attr[435])}),false))));
 attr[413].setObserver(new AttrRef[] { attr[418],attr[415]});
 attr[414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[408]),new VariableAttr(attr[426]),new VariableAttr(attr[435])}),false))));
 attr[414].setRestriction(new Restriction(
				       new ExprAndBool(new VariableAttr(attr[414]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[411])))),
				       new Expr[]{new ActionAssign(attr[411],ValueInt.New(0), false)}));
 attr[415].setExpr(new VariableAttr(attr[413]));
 attr[415].setObserver(attr[416]);
 attr[416].setExpr(new VariableAttr(attr[415]));
 attr[416].setRestriction(new Restriction(
				       new VariableAttr(attr[416]),
				       new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[411])),
							     new ActionList(new Expr[]{new ActionAssign(attr[411], ValueInt.New(0), false)}),
							     new ActionList(Cache.c1.ea17))}));
 attr[417].setExpr(new ExprTuple(new Expr[] {
     new VariableAttr(attr[412]),
     new ExprIsLocked(new VariableAttr(attr[411]))}));
 attr[417].setObserver(new AttrRef[] {
     attr[432],
     attr[431],
     attr[423],
     attr[422],
     attr[405],
     attr[404]
 });
 attr[418].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[411])),
		new ExprIsLocked(new VariableAttr(attr[413]))));
 // Third field (419 to 427) uses the same pattern shifted by 18. Its checks read 408, 417 and 435,
 // and 421 reports to attribute 67.
 attr[420].setExpr(0);
 attr[420].setObserver(new AttrRef[] { attr[427], attr[423], attr[426], attr[421] });
 attr[421].setExpr(new VariableAttr(attr[420]));
 attr[421].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[421])),
     new Expr[] {
      new ActionAssign(attr[420],
          new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[420]))),
          new ExprOrBool(new VariableAttr(attr[421]),
                         new ExprOrBool(new VariableAttr(attr[422]), ValueInt.New(0)))),
          false),
      new ActionAssign(attr[421], ValueInt.New(0), true) }));
 attr[421].setObserver(new AttrRef[] {
     attr[426],
     attr[67]
 });
 attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[408]),new VariableAttr(attr[417]),new VariableAttr(attr[435])}),false))));
 attr[422].setObserver(new AttrRef[] { attr[427],attr[424]});
 attr[423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[408]),new VariableAttr(attr[417]),new VariableAttr(attr[435])}),false))));
 attr[423].setRestriction(new Restriction(
				       new ExprAndBool(new VariableAttr(attr[423]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[420])))),
				       new Expr[]{new ActionAssign(attr[420],ValueInt.New(0), false)}));
 attr[424].setExpr(new VariableAttr(attr[422]));
 attr[424].setObserver(attr[425]);
 attr[425].setExpr(new VariableAttr(attr[424]));
 attr[425].setRestriction(new Restriction(
				       new VariableAttr(attr[425]),
				       new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])),
							     new ActionList(new Expr[]{new ActionAssign(attr[420], ValueInt.New(0), false)}),
							     new ActionList(Cache.c1.ea17))}));
 attr[426].setExpr(new ExprTuple(new Expr[] {
     new VariableAttr(attr[421]),
     new ExprIsLocked(new VariableAttr(attr[420]))}));
 attr[426].setObserver(new AttrRef[] {
     attr[432],
     attr[431],
     attr[414],
     attr[413],
     attr[405],
     attr[404]
 });
 attr[427].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[420])),
		new ExprIsLocked(new VariableAttr(attr[422]))));
 // Fourth field (428 to 436) is shifted by 27. Its checks read 408, 417 and 426, and 430 reports
 // to attribute 66.
 attr[429].setExpr(0);
 attr[429].setObserver(new AttrRef[] { attr[436], attr[432], attr[435], attr[430] });
 attr[430].setExpr(new VariableAttr(attr[429]));
 attr[430].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[430])),
     new Expr[] {
      new ActionAssign(attr[429],
          new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[429]))),
          new ExprOrBool(new VariableAttr(attr[430]),
                         new ExprOrBool(new VariableAttr(attr[431]), ValueInt.New(0)))),
          false),
      new ActionAssign(attr[430], ValueInt.New(0), true) }));
 attr[430].setObserver(new AttrRef[] {
     attr[435],
     attr[66]
 });
 // As in every field, the first components of the other tuples feed 431 and the second components
 // feed 432. Each field thus reads both the values and the lock states of the other three.
 attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[408]),new VariableAttr(attr[417]),new VariableAttr(attr[426])}),false))));
 attr[431].setObserver(new AttrRef[] { attr[436],attr[433]});
 attr[432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[408]),new VariableAttr(attr[417]),new VariableAttr(attr[426])}),false))));
 attr[432].setRestriction(new Restriction(
				       new ExprAndBool(new VariableAttr(attr[432]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[429])))),
				       new Expr[]{new ActionAssign(attr[429],ValueInt.New(0), false)}));
 attr[433].setExpr(new VariableAttr(attr[431]));
 attr[433].setObserver(attr[434]);
 attr[434].setExpr(new VariableAttr(attr[433]));
 attr[434].setRestriction(new Restriction(
				       new VariableAttr(attr[434]),
				       new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[429])),
							     new ActionList(new Expr[]{new ActionAssign(attr[429], ValueInt.New(0), false)}),
							     new ActionList(Cache.c1.ea17))}));
 attr[435].setExpr(new ExprTuple(new Expr[] {
     new VariableAttr(attr[430]),
     new ExprIsLocked(new VariableAttr(attr[429]))}));
 // The observer list names each attribute whose expression reads 435: the forall checks of the
 // first three fields.
 attr[435].setObserver(new AttrRef[] {
     attr[423],
     attr[422],
     attr[414],
     attr[413],
     attr[405],
     attr[404]
 });
 // 436 is the page's last attribute and matches lastAttrNo; it is true when 429 or 431 is locked.
 attr[436].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[429])),
		new ExprIsLocked(new VariableAttr(attr[431]))));
((Attr)subNode[0]).setExpr(395);
((Attr)subNode[1]).setExpr(436);
    }
   
            
}
