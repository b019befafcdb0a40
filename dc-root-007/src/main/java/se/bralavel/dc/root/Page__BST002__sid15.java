/*
 * Builds one form page whose nodes use attribute numbers 960 to 1007: six page attributes, an
 * amount field and eight string-loop fields. The array constructor creates all of them, and
 * buildRef then wires them into the form-wide formRoot.attr table. buildRef first lets every sub
 * node build its own references. Only after that does it set expressions, edit restrictions and
 * observer lists, each by absolute attribute number. Each string-loop field keeps a list, a
 * selected position taken from the head of attr[434], the element shown at that position, and a
 * copy of the list sized by attr[363].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;

public class Page__BST002__sid15
	extends se.bralavel.dc.base.Page
{
	/**
	 * Only logs to standard output; it creates no sub nodes and sets no name or attribute range.
	 */
	public Page__BST002__sid15()
	{
		System.out.println("Loading Page__BST002__sid15");
	}
	/**
	 * Passes a null name array to the array constructor, which calls super and creates the fifteen
	 * sub nodes. Afterwards the name is replaced by a one-element array holding nameOfPage.
	 */
	public Page__BST002__sid15(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String nameOfPage, int codeForPage)
	{
		this(formRoot,parent,(String[])null,codeForPage);
		this.name=new String[]{nameOfPage};
		// 960 and 1007 bound the numbers this page uses: the page attributes start at 960, and the
		// last string-loop field, based at 1003, reaches 1007 in buildRef.
		firstAttrNo=960;
		lastAttrNo=1007;
	}
	public Page__BST002__sid15(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int code)
	{
		super(formRoot,parent,name,code);
		// Fifteen slots: six page attributes (960 to 965), an amount field at 966, and eight
		// string-loop fields spaced five apart from 968 to 1003. These base numbers must agree
		// with the attr indexes used in buildRef.
		subNode=new Section[15];
		// FirstAttrNo and LastAttrNo are given 960 and 1007 through these two objects as the last
		// step of buildRef.
		subNode[0]=new se.bralavel.dc.base.Attr(formRoot, this,"FirstAttrNo", 960, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1]=new se.bralavel.dc.base.Attr(formRoot, this,"LastAttrNo", 961, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsVisible", 962, se.bralavel.dc.base.Type.typeBool);
		subNode[3]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsFocused", 963, se.bralavel.dc.base.Type.typeBool);
		subNode[4]=new se.bralavel.dc.base.Attr(formRoot, this,"CurrField", 964, se.bralavel.dc.base.Type.typeInt);
		// The 15 passed with the tPAGENO type matches the value buildRef gives attr[965], this
		// page's nr.
		subNode[5]=new se.bralavel.dc.base.Attr(formRoot, this,"nr", 965, TypeUserDef.tPAGENO(), 15);
		// The amount field takes Cache.c1.f99 instead of a name array; buildRef makes attr[967],
		// the number after its base, follow attr[438].
		subNode[6]=new se.bralavel.dc.root.Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.c1.f99,966);
		// A string-loop field at base b uses b+1 for the shown value, b+2 for the list, b+3 for a
		// copy sized by attr[363] and b+4 for the selected position, as the expressions in
		// buildRef show. Here b is 968.
		subNode[7]=new se.bralavel.dc.root.Field__StringLoop(formRoot,this,new String[]{"F11","VI",""},968);
		subNode[8]=new se.bralavel.dc.root.Field__StringLoop(formRoot,this,new String[]{"F2","VIFN",""},973);
		subNode[9]=new se.bralavel.dc.root.Field__StringLoop(formRoot,this,new String[]{"F3","VIEN",""},978);
		subNode[10]=new se.bralavel.dc.root.Field__StringLoop(formRoot,this,new String[]{"F4","VIGAD",""},983);
		// The F5 field uses its own field class, and in buildRef its shown value, attr[989], gets
		// an extra reformatting action in its restriction.
		subNode[11]=new se.bralavel.dc.root.Field__StringLoopPostnr(formRoot,this,new String[]{"F5","VIPOST",""},988);
		subNode[12]=new se.bralavel.dc.root.Field__StringLoop(formRoot,this,new String[]{"F6","VIPAD",""},993);
		subNode[13]=new se.bralavel.dc.root.Field__StringLoop(formRoot,this,new String[]{"F7","VIFH",""},998);
		subNode[14]=new se.bralavel.dc.root.Field__StringLoop(formRoot,this,new String[]{"F8","VISTY",""},1003);
	}
	/**
	 * Sets an expression, and where needed an edit restriction and observer list, on each
	 * attribute from 960 to 1007, addressing them by absolute index.
	 */
	final public void buildRef()
	{
		// Indexes are positions in the table shared by the whole form, so attributes of other
		// parts such as 363, 434 and 438 can be read here directly.
		se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		se.bralavel.dc.base.Section[] node=formRoot.node;
		initSubNodeHash();
		// The page-level buildRef is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
		{	super.buildRef(); }
		// The sub nodes build their references before any of the page's setExpr calls below, so
		// for numbers both touch the page's calls are made last.
		int i; for (i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
//FirstAttrNo
		attr[960].setExpr( 1);
//LastAttrNo
		attr[961].setExpr( 2);
//PageIsVisible
		attr[962].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
//PageIsFocused
		attr[963].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
//CurrField
		attr[964].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
//nr
		attr[965].setExpr( 15);
		// setObserver lists the attributes whose expressions read the given one, as the pairs
		// inside this page show: attr[970] lists attr[969] and attr[971], and both read it. Here
		// attr[11] is listed for nr.
		attr[965].setObserver(attr[11]);
		// The amount field's attribute 967 mirrors attr[438].
		attr[967].setExpr( new se.bralavel.dc.base.VariableAttr(attr[438]));
		// The shown value is the list element at the selected position. ExprSelect takes the index
		// (attr[972]) first and the list (attr[970]) second, and ExprMakeDefined wraps the result,
		// which matters when the position lies past the list's end.
		attr[969].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableAttr(attr[972]),
											new se.bralavel.dc.base.VariableAttr(attr[970]))));
		// An edit of the shown value is written back into the list at the selected position
		attr[969].setRestriction( new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[969])),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[970],
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),
								                new se.bralavel.dc.base.VariableAttr(attr[972])),
							new se.bralavel.dc.base.VariableAttr(attr[969]),
							new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.VariableAttr(attr[970])))),
						new se.bralavel.dc.base.ExprFromToIncl(
							se.bralavel.dc.base.ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprMaxInt(
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableAttr(attr[970])),
								new se.bralavel.dc.base.VariableAttr(attr[972]))),
						false),
					false),
				new se.bralavel.dc.base.ActionAssign( attr[969], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// Unlike the other seven loops, whose lists start as ValueNothing, this list is computed
		// by JoinNames_471 from attr[414] and attr[411]. Those two also appear among the observers
		// of attr[976] and attr[981] further down.
		attr[970].setExpr( new se.bralavel.dc.base.ExprFun(FunUserDef.JoinNames_471,
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.VariableAttr(attr[414]),
											new se.bralavel.dc.base.VariableAttr(attr[411])}));
		// attr[969] and attr[971] both read this list, so both are listed.
		attr[970].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[969],
																attr[971]});
		// Builds a list of attr[363] entries: the loop variable (local 0) runs from 1 to
		// attr[363], and each step selects that position of attr[970]. For example, attr[363]=4
		// with a 2-element list gives 4 entries, the last two being what ExprMakeDefined yields
		// past the end. A 6-element list is cut to 4.
		attr[971].setExpr( new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableLocal(0),
											new se.bralavel.dc.base.VariableAttr(attr[970]))),
										new se.bralavel.dc.base.ExprFromToIncl(
											se.bralavel.dc.base.ValueInt.valueInt1,
											new se.bralavel.dc.base.VariableAttr(attr[363])),
										false));
		// attr[394] and attr[393], outside this page, are listed as reading this copy.
		attr[971].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[394],
																attr[393]});
		// The selected position is the first element of attr[434]. All eight string-loop fields on
		// this page take their position from that same head, so they always select the same index.
		attr[972].setExpr( new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[434])));
		// attr[969] reads the position both in its select and in its restriction.
		attr[972].setObserver(attr[969]);
		// Same shape as attr[969], for the F2 field based at 973: element attr[977] of list
		// attr[975].
		attr[974].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableAttr(attr[977]),
											new se.bralavel.dc.base.VariableAttr(attr[975]))));
		// The restriction pairs ExprIsLocked on the shown value with two actions. The first
		// rebuilds the list over positions 1 to max(list length, position): the position equal to
		// attr[977] takes the edited value, and every other position keeps its old element. With a
		// 3-element list and position 5, the list becomes 5 long: positions 1 to 3 are unchanged,
		// 4 comes from ExprMakeDefined past the end, and 5 holds the edit. With position 2 it
		// stays 3 long and only element 2 changes. The second action assigns 0 to the shown value,
		// with its flag true instead of false.
		attr[974].setRestriction( new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[974])),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[975],
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),
								                new se.bralavel.dc.base.VariableAttr(attr[977])),
							new se.bralavel.dc.base.VariableAttr(attr[974]),
							new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.VariableAttr(attr[975])))),
						new se.bralavel.dc.base.ExprFromToIncl(
							se.bralavel.dc.base.ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprMaxInt(
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableAttr(attr[975])),
								new se.bralavel.dc.base.VariableAttr(attr[977]))),
						false),
					false),
				new se.bralavel.dc.base.ActionAssign( attr[974], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// The list starts as ValueNothing. Within this page, only attr[974]'s restriction assigns
		// to it.
		attr[975].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[974] and attr[976] read this list.
		attr[975].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[974],
																attr[976]});
		// Copy of the F2 list padded or cut to attr[363] entries, the same bound every string-loop
		// copy on this page uses.
		attr[976].setExpr( new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableLocal(0),
											new se.bralavel.dc.base.VariableAttr(attr[975]))),
										new se.bralavel.dc.base.ExprFromToIncl(
											se.bralavel.dc.base.ValueInt.valueInt1,
											new se.bralavel.dc.base.VariableAttr(attr[363])),
										false));
		// attr[415] and attr[414] read this copy, and attr[970] reads attr[414] as the first input
		// to JoinNames_471.
		attr[976].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[415],
																attr[414]});
		attr[977].setExpr( new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[434])));
		attr[977].setObserver(attr[974]);
		// F3 field, based at 978: element attr[982] of list attr[980].
		attr[979].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableAttr(attr[982]),
											new se.bralavel.dc.base.VariableAttr(attr[980]))));
		// Same write-back as for attr[974], using position attr[982] and list attr[980].
		attr[979].setRestriction( new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[979])),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[980],
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),
								                new se.bralavel.dc.base.VariableAttr(attr[982])),
							new se.bralavel.dc.base.VariableAttr(attr[979]),
							new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.VariableAttr(attr[980])))),
						new se.bralavel.dc.base.ExprFromToIncl(
							se.bralavel.dc.base.ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprMaxInt(
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableAttr(attr[980])),
								new se.bralavel.dc.base.VariableAttr(attr[982]))),
						false),
					false),
				new se.bralavel.dc.base.ActionAssign( attr[979], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[980].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[980].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[979],
																attr[981]});
		// Copy of the F3 list, sized by attr[363].
		attr[981].setExpr( new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableLocal(0),
											new se.bralavel.dc.base.VariableAttr(attr[980]))),
										new se.bralavel.dc.base.ExprFromToIncl(
											se.bralavel.dc.base.ValueInt.valueInt1,
											new se.bralavel.dc.base.VariableAttr(attr[363])),
										false));
		// attr[412] and attr[411] read this copy, and attr[411] is the second input to
		// JoinNames_471 for attr[970].
		attr[981].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[412],
																attr[411]});
		attr[982].setExpr( new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[434])));
		attr[982].setObserver(attr[979]);
		// F4 field, based at 983: element attr[987] of list attr[985].
		attr[984].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableAttr(attr[987]),
											new se.bralavel.dc.base.VariableAttr(attr[985]))));
		// Write-back into attr[985] at position attr[987], followed by assigning 0 to attr[984].
		attr[984].setRestriction( new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[984])),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[985],
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),
								                new se.bralavel.dc.base.VariableAttr(attr[987])),
							new se.bralavel.dc.base.VariableAttr(attr[984]),
							new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.VariableAttr(attr[985])))),
						new se.bralavel.dc.base.ExprFromToIncl(
							se.bralavel.dc.base.ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprMaxInt(
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableAttr(attr[985])),
								new se.bralavel.dc.base.VariableAttr(attr[987]))),
						false),
					false),
				new se.bralavel.dc.base.ActionAssign( attr[984], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[985].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[985].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[984],
																attr[986]});
		attr[986].setExpr( new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableLocal(0),
											new se.bralavel.dc.base.VariableAttr(attr[985]))),
										new se.bralavel.dc.base.ExprFromToIncl(
											se.bralavel.dc.base.ValueInt.valueInt1,
											new se.bralavel.dc.base.VariableAttr(attr[363])),
										false));
		// attr[409] and attr[408] read the F4 copy.
		attr[986].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[409],
																attr[408]});
		attr[987].setExpr( new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[434])));
		attr[987].setObserver(attr[984]);
		// F5 field, based at 988: element attr[992] of list attr[990]. Its restriction carries a
		// third action.
		attr[989].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableAttr(attr[992]),
											new se.bralavel.dc.base.VariableAttr(attr[990]))));
		// The action array lists the list write-back, then the assignment of 0, then the reformat.
		// The reformat applies only when the value is exactly 5 characters long and its fourth
		// character (substring from 4, length 1) is not already Cache.c1.s10. It then joins
		// characters 1 to 3, s10 and characters 4 to 5, so 12345 becomes 123 followed by s10 and
		// 45. Any other length, or a value with s10 already at position 4, takes the else branch
		// and runs the action list Cache.c1.ea17.
		attr[989].setRestriction( new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[989])),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[990],
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),
								                new se.bralavel.dc.base.VariableAttr(attr[992])),
							new se.bralavel.dc.base.VariableAttr(attr[989]),
							new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.VariableAttr(attr[990])))),
						new se.bralavel.dc.base.ExprFromToIncl(
							se.bralavel.dc.base.ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprMaxInt(
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableAttr(attr[990])),
								new se.bralavel.dc.base.VariableAttr(attr[992]))),
						false),
					false),
				new se.bralavel.dc.base.ActionAssign( attr[989], se.bralavel.dc.base.ValueInt.New(0), true),
				// A five-character value gets the separator inserted after its third character
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(
														new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[989])),
														se.bralavel.dc.base.ValueInt.valueInt5),
													new se.bralavel.dc.base.ExprNeqString(
														new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[989]),
																				 se.bralavel.dc.base.ValueInt.valueInt4,
																				 se.bralavel.dc.base.ValueInt.valueInt1),
														se.bralavel.dc.root.Cache.c1.s10)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign( attr[989],
												 new se.bralavel.dc.base.ExprAddString(
													new se.bralavel.dc.base.ExprAddString(
														new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[989]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3),
														se.bralavel.dc.root.Cache.c1.s10),
													new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[989]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)), false)}),
					new se.bralavel.dc.base.ActionList( se.bralavel.dc.root.Cache.c1.ea17))}));
		attr[990].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[990].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[989],
																attr[991]});
		// Copy of the F5 list, sized by attr[363].
		attr[991].setExpr( new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableLocal(0),
											new se.bralavel.dc.base.VariableAttr(attr[990]))),
										new se.bralavel.dc.base.ExprFromToIncl(
											se.bralavel.dc.base.ValueInt.valueInt1,
											new se.bralavel.dc.base.VariableAttr(attr[363])),
										false));
		// attr[406] and attr[405] read the F5 copy.
		attr[991].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[406],
																attr[405]});
		// As for every loop here, the position is the head of attr[434].
		attr[992].setExpr( new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[434])));
		attr[992].setObserver(attr[989]);
		// F6 field, based at 993: element attr[997] of list attr[995].
		attr[994].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableAttr(attr[997]),
											new se.bralavel.dc.base.VariableAttr(attr[995]))));
		// Plain write-back, without the reformat step the F5 field has.
		attr[994].setRestriction( new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[994])),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[995],
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),
								                new se.bralavel.dc.base.VariableAttr(attr[997])),
							new se.bralavel.dc.base.VariableAttr(attr[994]),
							new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.VariableAttr(attr[995])))),
						new se.bralavel.dc.base.ExprFromToIncl(
							se.bralavel.dc.base.ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprMaxInt(
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableAttr(attr[995])),
								new se.bralavel.dc.base.VariableAttr(attr[997]))),
						false),
					false),
				new se.bralavel.dc.base.ActionAssign( attr[994], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[995].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[995].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[994],
																attr[996]});
		attr[996].setExpr( new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableLocal(0),
											new se.bralavel.dc.base.VariableAttr(attr[995]))),
										new se.bralavel.dc.base.ExprFromToIncl(
											se.bralavel.dc.base.ValueInt.valueInt1,
											new se.bralavel.dc.base.VariableAttr(attr[363])),
										false));
		// attr[403] and attr[402] read the F6 copy.
		attr[996].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[403],
																attr[402]});
		attr[997].setExpr( new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[434])));
		attr[997].setObserver(attr[994]);
		// F7 field, based at 998: element attr[1002] of list attr[1000].
		attr[999].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableAttr(attr[1002]),
											new se.bralavel.dc.base.VariableAttr(attr[1000]))));
		// Write-back into attr[1000] at position attr[1002], then 0 is assigned to attr[999].
		attr[999].setRestriction( new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[999])),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[1000],
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),
								                new se.bralavel.dc.base.VariableAttr(attr[1002])),
							new se.bralavel.dc.base.VariableAttr(attr[999]),
							new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.VariableAttr(attr[1000])))),
						new se.bralavel.dc.base.ExprFromToIncl(
							se.bralavel.dc.base.ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprMaxInt(
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableAttr(attr[1000])),
								new se.bralavel.dc.base.VariableAttr(attr[1002]))),
						false),
					false),
				new se.bralavel.dc.base.ActionAssign( attr[999], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[1000].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1000].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[999],
																attr[1001]});
		attr[1001].setExpr( new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableLocal(0),
											new se.bralavel.dc.base.VariableAttr(attr[1000]))),
										new se.bralavel.dc.base.ExprFromToIncl(
											se.bralavel.dc.base.ValueInt.valueInt1,
											new se.bralavel.dc.base.VariableAttr(attr[363])),
										false));
		// attr[400] and attr[399] read the F7 copy.
		attr[1001].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[400],
																attr[399]});
		attr[1002].setExpr( new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[434])));
		attr[1002].setObserver(attr[999]);
		// F8 field, based at 1003 and ending at 1007, the page's LastAttrNo.
		attr[1004].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableAttr(attr[1007]),
											new se.bralavel.dc.base.VariableAttr(attr[1005]))));
		// Same write-back, with position attr[1007] and list attr[1005].
		attr[1004].setRestriction( new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1004])),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[1005],
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),
								                new se.bralavel.dc.base.VariableAttr(attr[1007])),
							new se.bralavel.dc.base.VariableAttr(attr[1004]),
							new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.VariableAttr(attr[1005])))),
						new se.bralavel.dc.base.ExprFromToIncl(
							se.bralavel.dc.base.ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprMaxInt(
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableAttr(attr[1005])),
								new se.bralavel.dc.base.VariableAttr(attr[1007]))),
						false),
					false),
				new se.bralavel.dc.base.ActionAssign( attr[1004], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[1005].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1005].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[1004],
																attr[1006]});
		attr[1006].setExpr( new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
											new se.bralavel.dc.base.VariableLocal(0),
											new se.bralavel.dc.base.VariableAttr(attr[1005]))),
										new se.bralavel.dc.base.ExprFromToIncl(
											se.bralavel.dc.base.ValueInt.valueInt1,
											new se.bralavel.dc.base.VariableAttr(attr[363])),
										false));
		// attr[397] and attr[396] read the F8 copy. Across the page, F2 to F8 use descending pairs
		// from 414/415 down to 396/397, three apart, and F11 uses 393/394.
		attr[1006].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[397],
																attr[396]});
		attr[1007].setExpr( new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[434])));
		// attr[1004] reads the position.
		attr[1007].setObserver(attr[1004]);
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr( /*FirstAttrNo*/960);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr( /*LastAttrNo*/1007);
	}
}
