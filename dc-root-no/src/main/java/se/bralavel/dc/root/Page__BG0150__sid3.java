/*
 * Builds page 3, holding a string field at 155 and two radio fields constructed at 157 and 166,
 * then wires formRoot.attr slots 149–174 in buildRef. Each radio field gets an identically shaped
 * block of eight slots, 158–165 and 167–174, offset by nine. Each block reads the other. The first
 * block's tuple slot 164 feeds 169 and 170 in the second block, and the second block's tuple slot
 * 173 feeds 160 and 161 in the first. Both tuple slots name those readers as observers. buildRef
 * must follow construction.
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

public class Page__BG0150__sid3 extends Page {
	
	/**
	 * Same order as the sibling pages: lookup, one-time base build, children, then this page's
	 * slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		attr[149].setExpr(1); 
		attr[150].setExpr(2); 
		attr[151].setExpr(ValueNothing.valueNothing); 
		attr[152].setExpr(ValueNothing.valueNothing); 
		attr[153].setExpr(ValueNothing.valueNothing); 
		attr[154].setExpr(3); 
		attr[154].setObserver(attr[11]); 
		attr[156].setExpr(ValueNothing.valueNothing); 
		attr[156].setObserver(attr[52]); 
		// Slot 158 starts at 0 and lists 165, 164, 161 and 159 as observers. Each of those reads
		// 158 in its expression or restriction.
		attr[158].setExpr(0); 
		attr[158].setObserver(new AttrRef[]{attr[165], 
			attr[164], 
			attr[161], 
			attr[159]}); 
		// Slot 159 mirrors 158. When 159 is locked, its restriction assigns 158 the OR of
		// not-locked(158), 159, 160 and 0, then assigns 0 to 159 with the flag true. Example: if
		// 158 is unlocked, the first operand is already true, so 158 becomes true whatever 159 and
		// 160 hold.
		attr[159].setExpr(
			new VariableAttr(attr[158])); 
		attr[159].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[159])), 
			new Expr[]{
				new ActionAssign(
					attr[158], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[158]))), 
						new ExprOrBool(
							new VariableAttr(attr[159]), 
							new ExprOrBool(
								new VariableAttr(attr[160]), 
		ValueInt.New(0)))), false), 
				new ActionAssign(
					attr[159], 
		ValueInt.New(0), true)})); 
		attr[159].setObserver(new AttrRef[]{attr[164], 
			attr[50]}); 
		// Slots 160 and 161 take the first and second component of slot 173's tuple through an
		// ExprForall over a one-item list. Each is true when that result is not empty.
		attr[160].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(
				new Expr[]{
					new VariableAttr(
						attr[173])}), false)))); 
		attr[160].setObserver(new AttrRef[]{attr[165], 
			attr[162]}); 
		attr[161].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(
				new Expr[]{
					new VariableAttr(
						attr[173])}), false)))); 
		// When 161 is true and 158 is not locked, 0 is assigned to 158.
		attr[161].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[161]), 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[158])))), 
			new Expr[]{
				new ActionAssign(
					attr[158], 
		ValueInt.New(0), false)})); 
		// Slot 162 copies 160 and slot 163 copies 162. When 163 is true, its restriction assigns 0
		// to 158 if 158 is locked; otherwise it runs the cached action list ea22.
		attr[162].setExpr(
			new VariableAttr(attr[160])); 
		attr[162].setObserver(attr[163]); 
		attr[163].setExpr(
			new VariableAttr(attr[162])); 
		attr[163].setRestriction(new Restriction(
			new VariableAttr(attr[163]), 
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[158])), 
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[158], 
				ValueInt.New(0), false)}), 
					new ActionList(
						Cache.c1.ea22))})); 
		// Slot 164 is a tuple of 159's value and whether 158 is locked. The second block reads it
		// through slots 169 and 170.
		attr[164].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(
						attr[159]), 
					new ExprIsLocked(
						new VariableAttr(attr[158]))})); 
		attr[164].setObserver(new AttrRef[]{attr[170], 
			attr[169]}); 
		// True when either 158 or 160 is locked.
		attr[165].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[158])), 
				new ExprIsLocked(
					new VariableAttr(attr[160])))); 
		// The second block has the same shape shifted by nine, so 167–174 mirror 158–165. It reads
		// the first block's tuple 164 where the first block reads 173. Its outside observer on 168
		// is attr[48], where 159 has attr[50].
		attr[167].setExpr(0); 
		attr[167].setObserver(new AttrRef[]{attr[174], 
			attr[170], 
			attr[173], 
			attr[168]}); 
		attr[168].setExpr(
			new VariableAttr(attr[167])); 
		attr[168].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[168])), 
			new Expr[]{
				new ActionAssign(
					attr[167], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[167]))), 
						new ExprOrBool(
							new VariableAttr(attr[168]), 
							new ExprOrBool(
								new VariableAttr(attr[169]), 
		ValueInt.New(0)))), false), 
				new ActionAssign(
					attr[168], 
		ValueInt.New(0), true)})); 
		attr[168].setObserver(new AttrRef[]{attr[173], 
			attr[48]}); 
		attr[169].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(
				new Expr[]{
					new VariableAttr(
						attr[164])}), false)))); 
		attr[169].setObserver(new AttrRef[]{attr[174], 
			attr[171]}); 
		attr[170].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(
				new Expr[]{
					new VariableAttr(
						attr[164])}), false)))); 
		// As with 161: if 170 is true and 167 is unlocked, 167 is set to 0.
		attr[170].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[170]), 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[167])))), 
			new Expr[]{
				new ActionAssign(
					attr[167], 
		ValueInt.New(0), false)})); 
		attr[171].setExpr(
			new VariableAttr(attr[169])); 
		attr[171].setObserver(attr[172]); 
		attr[172].setExpr(
			new VariableAttr(attr[171])); 
		attr[172].setRestriction(new Restriction(
			new VariableAttr(attr[172]), 
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[167])), 
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[167], 
				ValueInt.New(0), false)}), 
					new ActionList(
						Cache.c1.ea22))})); 
		attr[173].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(
						attr[168]), 
					new ExprIsLocked(
						new VariableAttr(attr[167]))})); 
		attr[173].setObserver(new AttrRef[]{attr[161], 
			attr[160]}); 
		// Slot 174 is the page's last slot, matching the 174 assigned to subNode[1] below.
		attr[174].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[167])), 
				new ExprIsLocked(
					new VariableAttr(attr[169])))); 

		((Attr)subNode[0]).setExpr(149); 
		((Attr)subNode[1]).setExpr(174); 
		}
	
	public Page__BG0150__sid3() {
		System.out.println("Loading Page__BG0150__sid3");
		}
	
	/**
	 * Only this constructor records 149–174 as the page's attribute range.
	 */
	public Page__BG0150__sid3(Form form, Section parent, String name, int ind) {
		this(form, parent, (String[]) null, ind);
		this.name = new String[]{name};
		firstAttrNo = 149; lastAttrNo = 174;
		}

	public Page__BG0150__sid3(Form form, Section parent, String[] name, int ind) {
		super(form, parent, name, ind);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 149, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 150, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 151, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 152, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 153, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 154, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "HSDGDM", ""}, 155);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "B1JA", ""}, 157);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "B1NEI", ""}, 166);
		}
	}
