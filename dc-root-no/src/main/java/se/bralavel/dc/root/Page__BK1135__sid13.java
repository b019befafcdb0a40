/*
 * Builds page 13: fourteen sub-nodes (six Attr slots and eight fields), with buildRef wiring
 * attributes 730 to 775 after Page.buildRef and every sub-node have run. Much of the logic hangs
 * off attr[560], from which 737, 738, 744, 748, 751, 764 and 775 are derived. Two mirrored groups,
 * 751 to 758 and 765 to 772, each keep an entered value, its lock state and a tuple of both. Each
 * group's tuple is read by the other group's checks, so locking an entry in one group sets the
 * other group's value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BK1135__sid13 extends Page {

public final void buildRef() {
	Attr[] attr = formRoot. attr;
	Section[] node = formRoot. node;
	initSubNodeHash();
	
	if (!buildRef_hasBeenCalled) {
		super.buildRef(); }
	for (int i=0; i<subNode.length; i++) { subNode[i]. buildRef(); }

// 730 to 735 back FirstAttrNo through nr; nr gets 13 and reports to attr[11] like the other pages.
attr[730]. setExpr( 1); 
attr[731]. setExpr( 2); 
attr[732]. setExpr( ValueNothing.valueNothing); 
attr[733]. setExpr( ValueNothing.valueNothing); 
attr[734]. setExpr( ValueNothing.valueNothing); 
attr[735]. setExpr( 13); 
attr[735]. setObserver( attr[11]); 
// 737 negates 560 and notifies 762, 750 and 740, each of which negates 737 again, plus attr[156].
attr[737]. setExpr( new ExprNot(new /* ExprRef */ VariableAttr(attr[560]))); 
attr[737]. setObserver( new AttrRef[] { attr[762], attr[750], attr[740], attr[156]}); 
attr[738]. setExpr( new ExprNot(new /* ExprRef */ VariableAttr(attr[560]))); 
attr[740]. setExpr( new ExprNot(
		new /* ExprRef */ VariableAttr(attr[737]))); 
attr[740]. setObserver( new AttrRef[] { attr[764], attr[748], attr[744]}); 
attr[742]. setExpr( ValueNothing. valueNothing); 
attr[742]. setObserver( new AttrRef[] { attr[745], attr[148]}); 
attr[743]. setExpr( new /* ExprRef */ VariableAttr(attr[766])); 
// 744, 748 and 764 share one formula: 740 and the negation of 560.
attr[744]. setExpr( new /* ExprAnd */ ExprAndBool(
		new /* ExprRef */ VariableAttr(attr[740]), 
		new ExprNot(new /* ExprRef */ VariableAttr(attr[560]))
		));
// Length of the memo text in 742 plus one; a 5-character entry gives 6.
attr[745]. setExpr( new /* ExprAddInt */ ExprAddInt(
	new /* ExprStringLength */ ExprStringLength( new /* ExprRef */ VariableAttr(attr[742])),
	ValueInt. valueInt1)); 
attr[747]. setExpr( ValueNothing. valueNothing); 
attr[748]. setExpr( new /* ExprAnd */ ExprAndBool(
		new /* ExprRef */ VariableAttr(attr[740]), 
		new ExprNot( 
				new /* ExprRef */ VariableAttr(attr[560]))
				));
attr[750]. setExpr( new ExprNot ( 
		new /* ExprRef */ 
		VariableAttr(attr[737]))); 
// 751 starts as a copy of 560; 752 copies 751, and 752's observers include the tuple 757 and 761.
attr[751]. setExpr( new /* ExprRef */ VariableAttr(attr[560])); 
attr[751]. setObserver( new AttrRef[] { attr[758], attr[757], attr[754], attr[752]}); 
attr[752]. setExpr( new /* ExprRef */ 
		VariableAttr(attr[751]));
// Fires when 752 is locked: it writes back into 751 the or of "751 unlocked", 752, 753 and 0, then
// sets 752 to 0 with the true flag. The write to 751 reads 752 before the second action resets it.
attr[752]. setRestriction( new Restriction(new ExprIsLocked(new /* ExprRef */ VariableAttr(attr[752])),
			new Expr[] { 
			new /* ActionAssign */ ActionAssign(attr[751], new /* ExprOrBool */ ExprOrBool(
				new ExprNot( new /* ExprIsLocked */ ExprIsLocked(new /* ExprRef */ VariableAttr(attr[751]))),
						new /* ExprOrBool */ ExprOrBool(new /* ExprRef */ VariableAttr(attr[752]), new /* ExprOrBool */ ExprOrBool(new /* ExprRef */ VariableAttr(attr[753]), ValueInt. New(0))))

				, false),
				new /* ActionAssign */ ActionAssign(attr[752], ValueInt.New(0), true) 
				})); 
attr[752]. setObserver( new AttrRef[] { attr[761], attr[757], attr[152]}); 
// Negates ExprEmpty of an ExprForall that applies ExprFirst to local 0 across a one-item list
// holding attr[771], so it looks at 771's first part, the value of 766 from the other group.
attr[753]. setExpr( new /* Expr */ 
		ExprNot(
				new /* Expr */ 
				ExprEmpty(new ExprForall(new /* Expr */ ExprFirst(new /* Expr */ VariableLocal(0)),
						ValueInt. New(1), 
						new /* Expr */ ExprList(new Expr [] { new /* ExprRef */ VariableAttr(attr[771])} ), false)))); 
attr[753]. setObserver( new AttrRef[] { attr[758], attr[755]}); 
// Same as 753 but on 771's second part, whether 765 is locked.
attr[754]. setExpr( new /* Expr */ 
		ExprNot(
				new /* Expr */ 
				ExprEmpty(new ExprForall(new /* Expr */ ExprSecond(new /* Expr */ VariableLocal(0)),
						ValueInt. New(1), 
						new /* Expr */ ExprList(new Expr [] { new /* ExprRef */ VariableAttr(attr[771])} ), false)))); 
// So when 765 is locked and 751 is not, 751 is set to 0.
attr[754]. setRestriction( new Restriction(new /* ExprAnd */ ExprAndBool( 
						new /* ExprRef */ VariableAttr(attr[754]),
						new ExprNot( new /* ExprIsLocked */ ExprIsLocked( new /* ExprRef */ VariableAttr( attr[751])))),
		new Expr[] { 
		new /* ActionAssign */ ActionAssign(attr[751], ValueInt. New(0), false ) })); 

attr[755]. setExpr( new /* ExprRef */ VariableAttr(attr[753])); 
attr[755]. setObserver( attr[756]); 
attr[756]. setExpr( new /* ExprRef */ VariableAttr(attr[755])); 
// 756 copies 753 through 755; when it holds, a locked 751 is set to 0 and an unlocked one runs the
// shared list ea22.
attr[756]. setRestriction( new Restriction(
			new /* ExprRef */ VariableAttr(attr[756]), 
			new Expr[] { 
			new /* Expr */ ExprIf(  
						new /* Expr */ ExprIsLocked( new /* ExprRef */ VariableAttr( attr[751])),
						new /* ActionList */ ActionList(new Expr[] { 
									 new /* ActionAssign */ ActionAssign(attr[751], ValueInt. New(0), false ) }),
						new /* ActionList */ ActionList(Cache.c1.ea22))
				
				})); 
// This group's entry paired with its lock state, observed by 767 and 768 in the other group.
attr[757]. setExpr( new /* ExprTuple */ ExprTuple(new Expr[] { new /* ExprRef */ VariableAttr(attr[752]), new /* ExprIsLocked */ ExprIsLocked(new /* ExprRef */ VariableAttr(attr[751]))})); 
attr[757]. setObserver( new AttrRef[] { attr[768], attr[767]}); 
// True if either 751 or 753 is locked.
attr[758]. setExpr( new /* ExprOr */ ExprOrBool(
			new /* ExprIsLocked */ ExprIsLocked( 
				new /* ExprRef */ VariableAttr(attr[751])), 
			new /* ExprIsLocked */ ExprIsLocked( 
				new /* ExprRef */ VariableAttr(attr[753])))); 
// 760 is one above the Field__StandardDate numbered 759; it starts as nothing and reports to
// attr[154].
attr[760]. setExpr( ValueNothing. valueNothing); 
		// An entered date that fails DateOk shows a message and clears the field
		attr[760]. setRestriction( new Restriction(
						new /* ExprAnd */ ExprAndBool(
								new /* ExprNotBool */ ExprNot(
									new /* ExprDateOk */ ExprExtFun("DateOk", Type. typeBool , 
											new Expr[] { new /* ExprRef */ VariableAttr(attr[760])} , Cache.c1. ta25)), 
							new /* ExprAnythingIn */ ExprAnythingIn(new /* ExprRef */ VariableAttr(attr[760]))), 
			new Expr[] { 
						new ExprExtFun("Msg", Type. typeBool , 
								new Expr[] { 
									Cache.c1. s19, 
									Cache.c1. s26, 
									Cache.c1. s27
							} , Cache.c1. ta21), 
									new /* ActionAssign */ ActionAssign(attr[760], ValueNothing.valueNothing, false ) }
							)); 
attr[760]. setObserver( attr[154]); 
attr[761]. setExpr( new /* ExprRef */ VariableAttr(attr[752])); 
attr[762]. setExpr( new ExprNot(new /* ExprRef */ VariableAttr(attr[737]))); 
attr[764]. setExpr( new /* ExprAnd */ ExprAndBool(
				new /* ExprRef */ VariableAttr(attr[740]), 
				new ExprNot(new /* ExprRef */ VariableAttr(attr[560]))
					));
// 765 to 772 repeat the 751 to 758 pattern, except that 765 starts at 0 instead of copying 560 and
// 766 also feeds 743.
attr[765]. setExpr( 0); 
attr[765]. setObserver( new AttrRef[] { attr[772], attr[768], attr[771], attr[766]}); 
attr[766]. setExpr( new /* ExprRef */ VariableAttr(attr[765])); 
attr[766]. setRestriction( new Restriction(new ExprIsLocked(new /* ExprRef */ VariableAttr(attr[766])),
			new Expr[] { 
			new ActionAssign(attr[765], new /* ExprOr */ ExprOrBool(
				new ExprNot( new /* ExprIsLocked */ ExprIsLocked(new /* ExprRef */ VariableAttr(attr[765]))),
						new /* ExprOrBool */ ExprOrBool(new /* ExprRef */ VariableAttr(attr[766]), new /* ExprOrBool */ ExprOrBool(new /* ExprRef */ VariableAttr(attr[767]), ValueInt. New(0))))

				, false),
				new ActionAssign(attr[766], ValueInt.New(0), true) 
				})); 
attr[766]. setObserver( new AttrRef[] { attr[771], attr[743], attr[150]}); 
attr[767]. setExpr( new /* Expr */ 
		ExprNot(
				new /* Expr */ 
				ExprEmpty(new ExprForall(new /* Expr */ ExprFirst(new /* Expr */ VariableLocal(0)),
						ValueInt. New(1), 
						new /* Expr */ ExprList(new Expr [] { new /* ExprRef */ VariableAttr(attr[757])} ), false)))); 
attr[767]. setObserver( new AttrRef[] { attr[772], attr[769]}); 
attr[768]. setExpr( new /* Expr */ 
		ExprNot(
				new /* Expr */ 
				ExprEmpty(new ExprForall(new /* Expr */ ExprSecond(new /* Expr */ VariableLocal(0)),
						ValueInt. New(1), 
						new /* Expr */ ExprList(new Expr [] { new /* ExprRef */ VariableAttr(attr[757])} ), false)))); 
// When 751 is locked (the second part of 757) and 765 is not, 765 is set to 0.
attr[768]. setRestriction( new Restriction( new /* ExprAnd */ ExprAndBool( 
						new /* ExprRef */ VariableAttr(attr[768]),
						new ExprNot( new /* ExprIsLocked */ ExprIsLocked( new /* ExprRef */ VariableAttr( attr[765])))),
		new Expr[] { 
		new /* ActionAssign */ ActionAssign(attr[765], ValueInt. New(0), false ) })); 

attr[769]. setExpr( new /* ExprRef */ VariableAttr(attr[767])); 
attr[769]. setObserver( attr[770]); 
attr[770]. setExpr( new /* ExprRef */ VariableAttr(attr[769])); 
attr[770]. setRestriction( new Restriction(
			new /* ExprRef */ VariableAttr(attr[770]), 
			new Expr[] { 
			new /* Expr */ ExprIf(  
						new /* Expr */ ExprIsLocked( new /* ExprRef */ VariableAttr( attr[765])),
						new /* ActionList */ ActionList(new Expr[] { 
									 new /* ActionAssign */ ActionAssign(attr[765], ValueInt. New(0), false ) }),
						new /* ActionList */ ActionList(Cache.c1.ea22))
				
				})); 
attr[771]. setExpr( new /* ExprTuple */ ExprTuple(new Expr[] { new /* ExprRef */ VariableAttr(attr[766]), new /* ExprIsLocked */ ExprIsLocked(new /* ExprRef */ VariableAttr(attr[765]))})); 
attr[771]. setObserver( new AttrRef[] { attr[754], attr[753]}); 

attr[772]. setExpr( new /* ExprOr */ ExprOrBool(
			new /* ExprIsLocked */ ExprIsLocked( 
				new /* ExprRef */ VariableAttr(attr[765])), 
			new /* ExprIsLocked */ ExprIsLocked( 
				new /* ExprRef */ VariableAttr(attr[767])))); 
attr[774]. setExpr( ValueNothing.valueNothing); 
	// 775 negates 560 like 737; the two statements after it set subNode[0] to 730 and subNode[1]
	// to 775, the range the single-name constructor records.
	attr[775]. setExpr( new /* ExprNotBool */ ExprNot(
			new /* ExprRef */ VariableAttr(attr[560]))); 
((Attr)subNode[0]). setExpr(730); 
((Attr)subNode[1]). setExpr(775); 
}

public Page__BK1135__sid13() {
	System. out. println("Loading Page__BK1135__sid13");
}

/**
 * Delegates with a null name array, then wraps the single name and records 730 to 775 as the
 * attribute range.
 */
public Page__BK1135__sid13(Form form, Section father, String name, int nodeNo) {
this(form, father, (String[]) null, nodeNo);
this.name = new String[] { name };
firstAttrNo = 730;
lastAttrNo = 775;
}
	
public Page__BK1135__sid13(Form form, Section father, String[] name, int nodeNo) {
super(form, father, name, nodeNo);
// Six Attr slots, then eight fields numbered 736 to 773; the attributes in the gaps between field
// numbers are the ones wired in buildRef.
subNode = new Section[14];

subNode[0] = new Attr(form, this, "FirstAttrNo", 730, Type. typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 731, Type. typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 732, Type. typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 733, Type. typeBool);
subNode[4] = new Attr(form, this, "CurrField", 734, Type. typeInt);
subNode[5] = new Attr(form, this, "nr", 735, TypeUserDef.tPAGENO(), 13);
subNode[6] = new /* Field__StandardBoolean */ Field__StandardBoolean(form, this, new String[] { "F1", "ZR", "" }, 736, 'a');
subNode[7] = new /* Field__StandardBoolean */ Field__StandardBoolean(form, this, Cache.c1. f13, 739);
subNode[8] = new /* Field__StandardMemo */ Field__StandardMemo(form, this, new String[] { "F3", "BLAW", "" }, 741, true);
subNode[9] = new /* Field__StandardString */ Field__StandardString(form, this, Cache.c1. f15, 746, 'a');
subNode[10] = new /* Field__RadioBooleanN */ Field__RadioBooleanN(form, this, new String[] { "F5", "TILSRAPPJA", "" }, 749, 'a');
subNode[11] = new /* Field__StandardDate */ Field__StandardDate(form, this, new String[] { "F6", "DTILSTR", "" }, 759, true);
subNode[12] = new /* Field__RadioBooleanN */ Field__RadioBooleanN(form, this, new String[] { "F7", "ZS", "" }, 763, 'a');
subNode[13] = new /* Field__StandardString */ Field__StandardString(form, this, Cache.c1. f31, 773, 'a');
}
}
