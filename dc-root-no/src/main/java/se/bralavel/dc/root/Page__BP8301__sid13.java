/*
 * Declares one form page that owns attribute numbers 577 to 626 and wires their expressions,
 * restrictions and observers. The four-argument constructor creates thirteen subnodes: six
 * page-level attributes, then input fields whose starting numbers leave gaps for the attributes
 * each field uses. buildRef then runs base wiring once, wires every subnode, and binds expressions
 * to the page's attributes. Three radio fields (F1 at 583, F4 at 605, F5 at 616) get identical
 * logic blocks. Each block reads the other two blocks' tuple attributes, so the three radios are
 * coupled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Page subclass whose attributes are reached through formRoot.attr by absolute number rather than
 * through subNode, so the numbers here must match those given in the constructor.
 */
public class Page__BP8301__sid13 extends Page {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base wiring is guarded by buildRef_hasBeenCalled, so a repeated call rewires this page's
		// attributes without repeating the superclass step.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes are wired before any page attribute gets its expression, so field-level wiring
		// is in place when the cross-references below are attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

        // Attributes 577 to 582 are the page-level values created as subNode[0] to subNode[5]. 582
        // gets 13, the same default the constructor gives "nr".
        attr[577].setExpr(1);
        attr[578].setExpr(2);
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[582].setExpr(13);
        // setObserver names the attributes that read this one. Here attr[11], outside this page's
        // range, is listed for 582.
        attr[582].setObserver(new AttrRef[]{attr[11]});
        // Attributes 584, 602, 606 and 617 each negate attr[21], one per field group.
        attr[584].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[585].setExpr(new VariableAttr(attr[601]));
        // First radio block (586 to 593). The base value 586 reads an indexed slot (250, 522, 7)
        // selected by attr[16]. The other blocks use slots 542 and 552, and 601 uses 536.
        attr[586].setExpr(new VariableAttr(new AttrRefWithIndex(250, 522, 7, new VariableAttr(attr[16]))));
        // The observer list names exactly the attributes below whose expressions read 586: 587,
        // 589, 592 and 593.
        attr[586].setObserver(new AttrRef[]{attr[593], attr[592], attr[589], attr[587]});
        attr[587].setExpr(new VariableAttr(attr[586]));
        // While mirror 587 is locked, the restriction writes to 586 the OR of "586 not locked",
        // 587, 588 and 0. It then assigns 0 to 587 with the true flag. The blocks at 609 and 620
        // repeat this pattern with their own numbers.
        attr[587].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[587])), new Expr[]{
                new ActionAssign(attr[586], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[586]))), new ExprOrBool(new VariableAttr(attr[587]), new ExprOrBool(new VariableAttr(attr[588]), ValueInt.New(0)))), false),
                new ActionAssign(attr[587], ValueInt.New(0), true)}));
        attr[587].setObserver(new AttrRef[]{attr[592], attr[122]});
        // 588 is true when the ExprForall over the other blocks' tuples (625 for F5, 614 for F4),
        // taken on each tuple's first component (the mirror value), gives a non-empty result.
        attr[588].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[625]),
                new VariableAttr(attr[614])}), false))));
        attr[588].setObserver(new AttrRef[]{attr[593], attr[590]});
        // 589 applies the same test to each tuple's second component, which is whether the other
        // block's base value is locked.
        attr[589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[625]),
                new VariableAttr(attr[614])}), false))));
        // When 589 holds and 586 is not locked, 586 is assigned 0.
        attr[589].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[589]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[586])))), new Expr[]{
                new ActionAssign(attr[586], ValueInt.New(0), false)}));
        // 590 copies 588 and is watched by 591. When 591 is true, its restriction sets 586 to 0 if
        // 586 is locked; otherwise it runs the shared action list Cache.c1.ea22.
        attr[590].setExpr(new VariableAttr(attr[588]));
        attr[590].setObserver(attr[591]);
        attr[591].setExpr(new VariableAttr(attr[590]));
        attr[591].setRestriction(new Restriction(new VariableAttr(attr[591]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[586])), new ActionList(new Expr[]{
                        new ActionAssign(attr[586], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // 592 publishes this block's state as the tuple (mirror 587, locked(586)). Its observers
        // are the two other blocks' comparison attributes: 610, 611, 621 and 622.
        attr[592].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[587]), new ExprIsLocked(new VariableAttr(attr[586]))}));
        attr[592].setObserver(new AttrRef[]{attr[622], attr[621], attr[611], attr[610]});
        // 593 is true if either 586 or 588 is locked.
        attr[593].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[586])), new ExprIsLocked(new VariableAttr(attr[588]))));
        attr[595].setExpr(new VariableAttr(attr[33]));
        attr[596].setExpr(new VariableAttr(attr[601]));
        attr[598].setExpr(new VariableAttr(attr[28]));
        attr[599].setExpr(new VariableAttr(attr[601]));
        // 601 reads slot 536 and feeds six attributes. Five of them (585, 596, 599, 607, 618)
        // simply copy it.
        attr[601].setExpr(new VariableAttr(new AttrRefWithIndex(250, 536, 7, new VariableAttr(attr[16]))));
        attr[601].setObserver(new AttrRef[]{attr[618], attr[607], attr[599], attr[596], attr[585], attr[604]});
        attr[602].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // 604 evaluates ((221 and 561) or (231 and 496)) and 601. For example, with 231 and 496
        // true and 601 true, the result is true regardless of 221. Its observer attr[116] lies
        // outside this page.
        attr[604].setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[561])), new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(attr[496]))), new VariableAttr(attr[601])));
        attr[604].setObserver(attr[116]);
        attr[606].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[607].setExpr(new VariableAttr(attr[601]));
        // Second radio block (608 to 615, field F4 at 605). It has the same shape as 586 to 593,
        // with every number shifted by 22, and compares against tuples 625 and 592.
        attr[608].setExpr(new VariableAttr(new AttrRefWithIndex(250, 542, 7, new VariableAttr(attr[16]))));
        attr[608].setObserver(new AttrRef[]{attr[615], attr[611], attr[614], attr[609]});
        attr[609].setExpr(new VariableAttr(attr[608]));
        attr[609].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[609])), new Expr[]{
                new ActionAssign(attr[608], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[608]))), new ExprOrBool(new VariableAttr(attr[609]), new ExprOrBool(new VariableAttr(attr[610]), ValueInt.New(0)))), false),
                new ActionAssign(attr[609], ValueInt.New(0), true)}));
        attr[609].setObserver(new AttrRef[]{attr[614], attr[120]});
        // The first-component test over the F5 and F1 tuples drives 610, mirroring 588.
        attr[610].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[625]),
                new VariableAttr(attr[592])}), false))));
        attr[610].setObserver(new AttrRef[]{attr[615], attr[612]});
        attr[611].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[625]),
                new VariableAttr(attr[592])}), false))));
        attr[611].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[611]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[608])))), new Expr[]{
                new ActionAssign(attr[608], ValueInt.New(0), false)}));
        attr[612].setExpr(new VariableAttr(attr[610]));
        attr[612].setObserver(attr[613]);
        attr[613].setExpr(new VariableAttr(attr[612]));
        attr[613].setRestriction(new Restriction(new VariableAttr(attr[613]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[608])), new ActionList(new Expr[]{
                        new ActionAssign(attr[608], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // 614 is the F4 tuple, read by 588, 589, 621 and 622.
        attr[614].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[609]), new ExprIsLocked(new VariableAttr(attr[608]))}));
        attr[614].setObserver(new AttrRef[]{attr[622], attr[621], attr[589], attr[588]});
        attr[615].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[608])), new ExprIsLocked(new VariableAttr(attr[610]))));
        attr[617].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[618].setExpr(new VariableAttr(attr[601]));
        // Third radio block (619 to 626, field F5 at 616). It reads slot 552 and compares against
        // the F1 tuple 592 and the F4 tuple 614.
        attr[619].setExpr(new VariableAttr(new AttrRefWithIndex(250, 552, 7, new VariableAttr(attr[16]))));
        attr[619].setObserver(new AttrRef[]{attr[626], attr[622], attr[625], attr[620]});
        attr[620].setExpr(new VariableAttr(attr[619]));
        attr[620].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[620])), new Expr[]{
                new ActionAssign(attr[619], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[619]))), new ExprOrBool(new VariableAttr(attr[620]), new ExprOrBool(new VariableAttr(attr[621]), ValueInt.New(0)))), false),
                new ActionAssign(attr[620], ValueInt.New(0), true)}));
        attr[620].setObserver(new AttrRef[]{attr[625], attr[118]});
        attr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[592]),
                new VariableAttr(attr[614])}), false))));
        attr[621].setObserver(new AttrRef[]{attr[626], attr[623]});
        attr[622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[592]),
                new VariableAttr(attr[614])}), false))));
        attr[622].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[622]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[619])))), new Expr[]{
                new ActionAssign(attr[619], ValueInt.New(0), false)}));
        attr[623].setExpr(new VariableAttr(attr[621]));
        attr[623].setObserver(attr[624]);
        attr[624].setExpr(new VariableAttr(attr[623]));
        attr[624].setRestriction(new Restriction(new VariableAttr(attr[624]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])), new ActionList(new Expr[]{
                        new ActionAssign(attr[619], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // 625 is the F5 tuple, read by the first two blocks' comparison attributes 588, 589, 610
        // and 611.
        attr[625].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[620]), new ExprIsLocked(new VariableAttr(attr[619]))}));
        attr[625].setObserver(new AttrRef[]{attr[611], attr[610], attr[589], attr[588]});
        // 626 is true if the F5 base 619 or its indicator 621 is locked. After this, subNode[0]
        // and subNode[1] receive 577 and 626, the page's first and last attribute numbers.
        attr[626].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[619])), new ExprIsLocked(new VariableAttr(attr[621]))));
        ((Attr)subNode[0]).setExpr(577);
        ((Attr)subNode[1]).setExpr(626);

	}

	/**
	 * This no-argument constructor only logs a loading message. It creates no subnodes, so subNode
	 * stays unset until another path fills it.
	 */
	public Page__BP8301__sid13() {
		System.out.println("Loading Page__BP8301__sid13");
	}

        /**
         * This single-name form delegates with a null name array, then wraps the name in a
         * one-element array and records the 577 to 626 range.
         */
        public Page__BP8301__sid13(Form form, Section section, String name, int pageNo) {
            this(form, section, (String[])null, pageNo);
            this.name = new String[1];
            this.name[0] = name;
            this.firstAttrNo=577;
            this.lastAttrNo=626;
        }

	public Page__BP8301__sid13(Form form, Section section, String[] name, int pageNo) {
		super(form, section, name, pageNo);
		// The subnode numbers step 577 to 583, then 594, 597, 600, 603, 605 and 616. The gaps
		// match the attributes wired in buildRef: 583 to 593 for F1, 605 to 615 for F4, and 616 to
		// 626 for F5.
		subNode = new Section[13];
		subNode[0]=new Attr(form, this, "FirstAttrNo", 577, Type.typeInt, 1);
		subNode[1]=new Attr(form, this, "LastAttrNo", 578, Type.typeInt, 2);
		subNode[2]=new Attr(form, this, "PageIsVisible", 579, Type.typeBool);
		subNode[3]=new Attr(form, this, "PageIsFocused", 580, Type.typeBool);
		subNode[4]=new Attr(form, this, "CurrField", 581, Type.typeInt);
		// The page-number attribute "nr" uses a user-defined type and defaults to 13, matching the
		// expression given to 582.
		subNode[5]=new Attr(form, this, "nr", 582, TypeUserDef.tPAGENO(), 13);
                // The final true argument is passed to each of the three radio fields wired as
                // blocks in buildRef.
                subNode[6]=new Field__RadioBooleanN(form, this, new String[]{"F1", "NAMIDLERTIDIG", ""}, 583, true);
		subNode[7]=new Field__StandardString(form, this, Cache.c1.f28, 594, 'a');
		subNode[8]=new Field__StandardString(form, this, Cache.c1.f11, 597, 'a');
		subNode[9]=new Field__StandardBoolean(form, this, Cache.c1.f13, 600, 0);
                // This boolean field, unlike the one at 600, is built without the trailing numeric
                // argument.
                subNode[10]=new Field__StandardBoolean(form, this, new String[]{"F3", "MIDLERTIDIG", ""}, 603);
                subNode[11]=new Field__RadioBooleanN(form, this, new String[]{"F4", "BEGGEMIDLERTIDIG", ""}, 605, true);
                subNode[12]=new Field__RadioBooleanN(form, this, new String[]{"F5", "NABMIDLERTIDIG", ""}, 616, true);
       }
        
}
