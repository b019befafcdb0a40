/*
 * Defines one page of a form as a section that owns fourteen child nodes: six plain attributes
 * numbered 237 to 242 and eight field objects whose numbers run from 243 to 276. The constructors
 * create the children, and the single-name constructor records 237..276 as the page's attribute
 * range. buildRef runs afterwards and reaches the same numbers through the form-wide attr array
 * held by formRoot. After building its superclass and every child, it attaches constants,
 * expressions, restrictions and observer lists to those slots. Five field groups share one
 * pattern: an edited value is written back into a list at the position taken from the head of
 * attr[101].
 */
package se.bralavel.dc.root;

public class Page__BP8303__sid6 extends se.bralavel.dc.base.Page {

	/**
	 * Wires this page into the form's expression graph; it needs formRoot.attr to already hold
	 * entries for every number used below, so it has to run after the constructors of all pages
	 * concerned.
	 */
	public final void buildRef() {
		// Every index below is an absolute position in the form-wide array, not an offset from
		// firstAttrNo, so slots outside 237..276 such as 11, 52, 101 and 105 belong to other parts
		// of the form.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag keeps the superclass wiring from running a second time when buildRef
		// is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page, so any wiring a field does on its own slots is in
		// place before the lines below set them.
		for (int i=0 ; i<subNode.length ; ++i) subNode[i].buildRef();

		// These repeat the values 1 and 2 that the constructor passed when creating FirstAttrNo
		// and LastAttrNo.
		attr[237].setExpr(1);
		attr[238].setExpr(2);
		// Slots 239 to 241 were created without an initial value, and each starts here as
		// ValueNothing.
		attr[239].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The page number 6 matches the value given to the nr attribute in the constructor;
		// attr[11] is registered in its observer list.
		attr[242].setExpr(6);
		attr[242].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[11]});
		// attr[244] simply mirrors attr[105], a slot outside this page's 237..276 range.
		attr[244].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[105]));
		attr[246].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// First of five groups with the same shape: value slot 248, list slot 249, derived list
		// 250 and index 251; the value is element attr[251] of the list attr[249], passed through
		// ExprMakeDefined.
		attr[248].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableAttr(attr[251]), 
				new se.bralavel.dc.base.VariableAttr(attr[249])
			)
			));
		// Once attr[248] is locked, the list is rebuilt over positions 1..max(length of list,
		// index), with the value placed at the index and every other position copied from the old
		// list. Example: with a list of length 2 and an index of 4, the range is 1..4, position 4
		// gets attr[248] and positions 1..3 get ExprMakeDefined of ExprSelect on the old list. The
		// write into the list comes first in the array, so it reads attr[248] before the second
		// action assigns 0 to it.
		attr[248].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[248])), 
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[249], 
						new se.bralavel.dc.base.ExprForall(
							se.bralavel.dc.base.ValueInt.New(1), 
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.VariableLocal(0), 
									new se.bralavel.dc.base.VariableAttr(attr[251])), 
								new se.bralavel.dc.base.VariableAttr(attr[248]), 
								new se.bralavel.dc.base.ExprMakeDefined(
									new se.bralavel.dc.base.ExprSelect(
										new se.bralavel.dc.base.VariableLocal(0), 
										new se.bralavel.dc.base.VariableAttr(attr[249])
									)
									)), 
								new se.bralavel.dc.base.ExprFromToIncl(
									se.bralavel.dc.base.ValueInt.valueInt1, 
									new se.bralavel.dc.base.ExprMaxInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[249])), 
											new se.bralavel.dc.base.VariableAttr(attr[251]))), 
							false), 
						false), 
						new se.bralavel.dc.base.ActionAssign(
							attr[248], 
							se.bralavel.dc.base.ValueInt.New(0), 
							true)}
			)
			);
		// The list starts as ValueNothing; both the value slot 248, which selects from it, and the
		// derived slot 250 are registered as its observers.
		attr[249].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[249].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[248], 
			attr[250]});
		// The derived list covers positions 1..attr[52] rather than the length of attr[249], so
		// with attr[52] at 3 and a list of 5 entries only the first three are taken; positions
		// past the end still go through ExprMakeDefined.
		attr[250].setExpr(new se.bralavel.dc.base.ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0), 
					new se.bralavel.dc.base.VariableAttr(attr[249])
				)
				), 
			new se.bralavel.dc.base.ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(attr[52])), 
		false));
		// attr[63] observes the derived list; the other four groups use attr[61], 59, 57 and 55
		// the same way.
		attr[250].setObserver(attr[63]);
		// The index is the head of attr[101], and all five groups use that same expression, so
		// they all read and write one shared position.
		attr[251].setExpr(
			new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[101])));
		// attr[248] observes the index because its selection depends on it.
		attr[251].setObserver(attr[248]);
		attr[253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Second group: value 255, list 256, derived 257, index 258, the same shape as the 248
		// group.
		attr[255].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableAttr(attr[258]), 
				new se.bralavel.dc.base.VariableAttr(attr[256])
			)
			));
		// Besides the list write-back and the reset to 0, this restriction starts with a check:
		// when attr[255] holds anything and the external function PnrOk returns false for it, the
		// external function Msg is called with two cached strings and an empty-string constant;
		// otherwise the ActionList built from Cache.c1.ea22 runs.
		attr[255].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[255])), 
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.VariableAttr(attr[255])), 
								new se.bralavel.dc.base.ExprNot(
									new se.bralavel.dc.base.ExprExtFun("PnrOk", 
										se.bralavel.dc.base.Type.typeBool,
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.VariableAttr(attr[255])
										}, Cache.c1.ta18))), 
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprExtFun("Msg", 
									se.bralavel.dc.base.Type.typeBool,
									new se.bralavel.dc.base.Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										se.bralavel.dc.base.ValueString.valueString0
									}, Cache.c1.ta21)
							}
						), 
						new se.bralavel.dc.base.ActionList(Cache.c1.ea22)),
					new se.bralavel.dc.base.ActionAssign(
						attr[256], 
						new se.bralavel.dc.base.ExprForall(
							se.bralavel.dc.base.ValueInt.New(1), 
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.VariableLocal(0), 
									new se.bralavel.dc.base.VariableAttr(attr[258])), 
								new se.bralavel.dc.base.VariableAttr(attr[255]), 
								new se.bralavel.dc.base.ExprMakeDefined(
									new se.bralavel.dc.base.ExprSelect(
										new se.bralavel.dc.base.VariableLocal(0), 
										new se.bralavel.dc.base.VariableAttr(attr[256])
									)
									)), 
								new se.bralavel.dc.base.ExprFromToIncl(
									se.bralavel.dc.base.ValueInt.valueInt1, 
									new se.bralavel.dc.base.ExprMaxInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[256])), 
											new se.bralavel.dc.base.VariableAttr(attr[258]))), 
							false), 
						false), 
						new se.bralavel.dc.base.ActionAssign(
							attr[255], 
							se.bralavel.dc.base.ValueInt.New(0), 
							true)}
			)
			);
		attr[256].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The same two-observer wiring as attr[249]: the value slot 255 and the derived slot 257.
		attr[256].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[255], 
			attr[257]});
		attr[257].setExpr(new se.bralavel.dc.base.ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0), 
					new se.bralavel.dc.base.VariableAttr(attr[256])
				)
				), 
			new se.bralavel.dc.base.ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(attr[52])), 
		false));
		// The derived list of the second group reports to attr[61].
		attr[257].setObserver(attr[61]);
		attr[258].setExpr(
			new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[101])));
		attr[258].setObserver(attr[255]);
		// Third group: value 260, list 262, derived 263, index 264; attr[261] sits between the
		// value and the list and is not part of the write-back.
		attr[260].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableAttr(attr[264]), 
				new se.bralavel.dc.base.VariableAttr(attr[262])
			)
			));
		attr[260].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[260])), 
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[262], 
						new se.bralavel.dc.base.ExprForall(
							se.bralavel.dc.base.ValueInt.New(1), 
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.VariableLocal(0), 
									new se.bralavel.dc.base.VariableAttr(attr[264])), 
								new se.bralavel.dc.base.VariableAttr(attr[260]), 
								new se.bralavel.dc.base.ExprMakeDefined(
									new se.bralavel.dc.base.ExprSelect(
										new se.bralavel.dc.base.VariableLocal(0), 
										new se.bralavel.dc.base.VariableAttr(attr[262])
									)
									)), 
								new se.bralavel.dc.base.ExprFromToIncl(
									se.bralavel.dc.base.ValueInt.valueInt1, 
									new se.bralavel.dc.base.ExprMaxInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[262])), 
											new se.bralavel.dc.base.VariableAttr(attr[264]))), 
							false), 
						false), 
						new se.bralavel.dc.base.ActionAssign(
							attr[260], 
							se.bralavel.dc.base.ValueInt.New(0), 
							true)}
			)
			);
		// attr[261] mirrors attr[231], which lies before this page's range; the fourth and fifth
		// groups give 267 and 273 the same expression.
		attr[261].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[231]));
		attr[262].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[262].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[260], 
			attr[263]});
		attr[263].setExpr(new se.bralavel.dc.base.ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0), 
					new se.bralavel.dc.base.VariableAttr(attr[262])
				)
				), 
			new se.bralavel.dc.base.ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(attr[52])), 
		false));
		attr[263].setObserver(attr[59]);
		// The index is again the head of attr[101], so this group writes at the same position as
		// the first two.
		attr[264].setExpr(
			new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[101])));
		attr[264].setObserver(attr[260]);
		// Fourth group: value 266, list 268, derived 269 reporting to attr[57], index 270.
		attr[266].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableAttr(attr[270]), 
				new se.bralavel.dc.base.VariableAttr(attr[268])
			)
			));
		attr[266].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[266])), 
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[268], 
						new se.bralavel.dc.base.ExprForall(
							se.bralavel.dc.base.ValueInt.New(1), 
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.VariableLocal(0), 
									new se.bralavel.dc.base.VariableAttr(attr[270])), 
								new se.bralavel.dc.base.VariableAttr(attr[266]), 
								new se.bralavel.dc.base.ExprMakeDefined(
									new se.bralavel.dc.base.ExprSelect(
										new se.bralavel.dc.base.VariableLocal(0), 
										new se.bralavel.dc.base.VariableAttr(attr[268])
									)
									)), 
								new se.bralavel.dc.base.ExprFromToIncl(
									se.bralavel.dc.base.ValueInt.valueInt1, 
									new se.bralavel.dc.base.ExprMaxInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[268])), 
											new se.bralavel.dc.base.VariableAttr(attr[270]))), 
							false), 
						false), 
						new se.bralavel.dc.base.ActionAssign(
							attr[266], 
							se.bralavel.dc.base.ValueInt.New(0), 
							true)}
			)
			);
		attr[267].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[231]));
		attr[268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[268].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[266], 
			attr[269]});
		attr[269].setExpr(new se.bralavel.dc.base.ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0), 
					new se.bralavel.dc.base.VariableAttr(attr[268])
				)
				), 
			new se.bralavel.dc.base.ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(attr[52])), 
		false));
		attr[269].setObserver(attr[57]);
		attr[270].setExpr(
			new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[101])));
		attr[270].setObserver(attr[266]);
		// Fifth group: value 272, list 274, derived 275 reporting to attr[55], and index 276,
		// which is also the last number in this page's range.
		attr[272].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableAttr(attr[276]), 
				new se.bralavel.dc.base.VariableAttr(attr[274])
			)
			));
		attr[272].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[272])), 
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[274], 
						new se.bralavel.dc.base.ExprForall(
							se.bralavel.dc.base.ValueInt.New(1), 
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.VariableLocal(0), 
									new se.bralavel.dc.base.VariableAttr(attr[276])), 
								new se.bralavel.dc.base.VariableAttr(attr[272]), 
								new se.bralavel.dc.base.ExprMakeDefined(
									new se.bralavel.dc.base.ExprSelect(
										new se.bralavel.dc.base.VariableLocal(0), 
										new se.bralavel.dc.base.VariableAttr(attr[274])
									)
									)), 
								new se.bralavel.dc.base.ExprFromToIncl(
									se.bralavel.dc.base.ValueInt.valueInt1, 
									new se.bralavel.dc.base.ExprMaxInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[274])), 
											new se.bralavel.dc.base.VariableAttr(attr[276]))), 
							false), 
						false), 
						new se.bralavel.dc.base.ActionAssign(
							attr[272], 
							se.bralavel.dc.base.ValueInt.New(0), 
							true)}
			)
			);
		attr[273].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[231]));
		attr[274].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[274].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[272], 
			attr[275]});
		attr[275].setExpr(new se.bralavel.dc.base.ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0), 
					new se.bralavel.dc.base.VariableAttr(attr[274])
				)
				), 
			new se.bralavel.dc.base.ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(attr[52])), 
		false));
		attr[275].setObserver(attr[55]);
		attr[276].setExpr(
			new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[101])));
		attr[276].setObserver(attr[272]);
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(237);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(276);
	}

	/**
	 * Builds no children and sets no attribute range; it only prints a loading message to standard
	 * output.
	 */
	public Page__BP8303__sid6()
	{
		System.out.println("Loading Page__BP8303__sid6");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * attribute range; the String[] constructor alone leaves firstAttrNo and lastAttrNo as they
	 * are.
	 */
	public Page__BP8303__sid6(
		se.bralavel.dc.base.Form form, 
		se.bralavel.dc.base.Section parent,
		String name, 
		int indices)
	{
		this(form, parent, (String[])null, indices);
		this.name = new String[] {name};
		firstAttrNo = 237;
		lastAttrNo = 276;
	}

	public Page__BP8303__sid6(
		se.bralavel.dc.base.Form form, 
		se.bralavel.dc.base.Section parent,
		String[] name, 
		int indices)
	{
		super(form, parent, name, indices);
		// The array length must equal the number of slots filled below, because buildRef calls
		// buildRef on every element and a null entry would throw a NullPointerException.
		subNode = new se.bralavel.dc.base.Section[14];
		subNode[0] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"FirstAttrNo",
			237,
			se.bralavel.dc.base.Type.typeInt, 
			1
		);
		subNode[1] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"LastAttrNo",
			238,
			se.bralavel.dc.base.Type.typeInt, 
			2
		);
		subNode[2] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"PageIsVisible",
			239,
			se.bralavel.dc.base.Type.typeBool
		);
		subNode[3] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"PageIsFocused",
			240,
			se.bralavel.dc.base.Type.typeBool
		);
		subNode[4] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"CurrField",
			241,
			se.bralavel.dc.base.Type.typeInt
		);
		// The page number is created with type tPAGENO and the value 6, the same value buildRef
		// assigns to attr[242].
		subNode[5] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"nr",
			242,
			TypeUserDef.tPAGENO(), 
			6
		);
		// Each field gets its starting number, and the next field's start bounds it, so
		// StandardAmount at 243 can use only 243..244.
		subNode[6] = 
			new Field__StandardAmount(
				form, 
				this, 
				Cache.c1.f10, 
				243
			);
		subNode[7] = 
			new Field__StandardString(
				form, 
				this, 
				Cache.c1.f13, 
				245
			);
		// The next field starts at 252, which leaves 247..251 to this field; buildRef wires
		// 248..251 as the first list group.
		subNode[8] = 
			new Field__StringLoop(
				form, 
				this,
				new String[]{"F3","BNA",""}, 
				247
			);
		subNode[9] = 
			new Field__StandardString(
				form, 
				this, 
				Cache.c1.f15, 
				252
			);
		// This field covers 254..258, the group whose restriction adds the PnrOk check.
		subNode[10] = 
			new Field__SSNLoop(
				form, 
				this,
				new String[]{"F5","BFN",""}, 
				254
			);
		// The three fields that take the extra 'a' argument cover 259..264, 265..270 and 271..276,
		// and each holds a slot that mirrors attr[231].
		subNode[11] = 
			new Field__StringLoop(
				form, 
				this,
				new String[]{"F6","PNR2",""}, 
				259, 
				'a'
			);
		subNode[12] = 
			new Field__StringLoop(
				form, 
				this,
				new String[]{"F7","PST2",""}, 
				265, 
				'a'
			);
		// The last field ends at 276, the lastAttrNo set by the single-name constructor.
		subNode[13] = 
			new Field__StringLoop(
				form, 
				this,
				new String[]{"F8","A2",""}, 
				271, 
				'a'
			);
	}

}
