/*
 * Builds one form page and wires its rules. The constructors create sixteen subnodes that use
 * attribute numbers 409 to 461. buildRef then sets expressions, restrictions and observer lists on
 * the form-wide attr array. Nine loop fields share one pattern: a shown value is selected from a
 * list by a common index taken from Head(attr[230]), an edit is written back into that list, and a
 * copy is padded to attr[57] entries for other attributes to observe. The postcode field and the
 * personal number field add checks on top of that pattern. buildRef must run after construction,
 * because it indexes formRoot.attr by these absolute numbers.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers run without gaps from 409 to 461. Page-level attributes take 409–414. Each
 * loop field takes five numbers and the amount field takes two: 415–419, 420–424, 425–429,
 * 430–434, 435–436, 437–441 and so on, up to 457–461.
 */
public class Page__BJH013__sid5 extends Page
{
	public Page__BJH013__sid5()
	{
		// This no-argument form creates no subnodes here, unlike the other two constructors.
		System.out.println("Loading Page__BJH013__sid5");
	}

	public Page__BJH013__sid5(Form f, Section oc, String name_, int no)
	{
		// Delegates with a null name array and then replaces name with a one-element array. The
		// array-form constructor therefore receives no name on this path.
		this(f, oc, (String[]) null, no);
		name = new String[] { name_ };
		// Only this constructor sets the range. 409 and 461 are the first and last numbers used by
		// the subnodes built in the array-form constructor.
		firstAttrNo = 409;
		lastAttrNo = 461;
	}

	public Page__BJH013__sid5(Form f, Section oc, String[] name_, int no)
	{
		super(f, oc, name_, no);
		// Slots 0–5 hold plain Attr objects numbered 409–414. Slots 6–15 hold fields, each given
		// the first number of its block.
		subNode = new Section[16];
		// The trailing 1, 2 and 5 on these Attr objects match the values buildRef first assigns to
		// attributes 409, 410 and 414.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 409, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 410, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 411, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 412, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 413, Type.typeInt);
		subNode[5] =
			new Attr(f, this, "nr", 414, TypeUserDef.tPAGENO(), 5);
		// Each name array holds a short label, a variable name and an empty third entry. The int
		// is the first attribute number of the block, and the next field starts five higher.
		subNode[6] =
			new Field__StringLoop(
				f,
				this,
				new String[] { "F1", "HGFn", "" },
				415);
		subNode[7] =
			new Field__StringLoop(
				f,
				this,
				new String[] { "F10", "HGFysOrt", "" },
				420);
		subNode[8] =
			new Field__StringLoopPostnr(
				f,
				this,
				new String[] { "F13", "HGFysPostnr", "" },
				425);
		subNode[9] =
			new Field__StringLoop(
				f,
				this,
				new String[] { "F14", "HGTfn", "" },
				430);
		// The amount field takes its name from a cached value rather than a literal array. It
		// spans only 435–436, so the next field starts at 437.
		subNode[10] = new Field__StandardAmount(f, this, Cache.c1.f120, 435);
		subNode[11] =
			new Field__BooleanLoop(
				f,
				this,
				new String[] { "F3", "ZC", "" },
				437);
		subNode[12] =
			new Field__StringLoop(
				f,
				this,
				new String[] { "F4", "HGEn", "" },
				442);
		subNode[13] =
			new Field__StringLoop(
				f,
				this,
				new String[] { "F5", "HGFysPostUtAd", "" },
				447);
		subNode[14] =
			new Field__SSNLoop(
				f,
				this,
				new String[] { "F7", "HGPnr", "" },
				452);
		subNode[15] =
			new Field__BooleanLoop(
				f,
				this,
				new String[] { "F9", "ZD", "" },
				457);
	}

	public final void buildRef()
	{
		// Both arrays are indexed by absolute attribute number across the whole form. That is why
		// attributes outside this page, such as attr[57], attr[230] and attr[234], can be read
		// here.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The base buildRef is guarded by a flag, so a repeated call does not run it again. The
		// subnode loop below still runs on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are wired first, so the setExpr, setRestriction and setObserver calls below
		// come after theirs on each attribute in this method.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[409] and attr[410] get 1 and 2 here. The method's final two statements set
		// subNode[0] and subNode[1], built as attributes 409 and 410, to 409 and 461.
		attr[409].setExpr(1);
		attr[410].setExpr(2);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[414].setExpr(5);
		// attr[11] is registered as an observer of the page number attribute 414.
		attr[414].setObserver(attr[11]);
		// Every loop field below follows this pattern, with base b. attr[b+1] shows element
		// attr[b+4] of the list attr[b+2]. The result is made defined, so an index beyond the end
		// of the list still gives a value.
		attr[416]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[419]),
						new VariableAttr(attr[417]))));
		// When the lock test on the field value holds, the edit is written back. The list is
		// rebuilt over 1..max(length, index), taking the field value at the index and the old
		// element everywhere else. For example, list [a, b] with index 4 gives [a, b, made-defined
		// element 3, value], so the list grows to four entries. The second action then assigns 0
		// to the field value, with its flag set to true.
		attr[416].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[416])),
				new Expr[] {
					new ActionAssign(
						attr[417],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[419])),
								new VariableAttr(attr[416]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[417])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[417])),
									new VariableAttr(attr[419]))),
							false),
						false),
					new ActionAssign(attr[416], ValueInt.New(0), true)}));
		// The list starts as nothing. Its observers are the field value and the padded copy, and
		// both read it.
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[417].setObserver(new AttrRef[] { attr[416], attr[418]});
		// The padded copy holds element i for i from 1 to attr[57]. With attr[57] = 3, a
		// five-element list yields its first three entries. A one-element list yields that entry
		// plus two made-defined ones.
		attr[418]
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[417]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[57])),
					false));
		// The padded copy is how these values reach the rest of the form: attributes 148 and 147
		// are its observers.
		attr[418].setObserver(new AttrRef[] { attr[148], attr[147]});
		// The index is the head of attr[230]. All nine loop fields on this page take their index
		// from that same attribute, so a change to it moves every field to the same position.
		attr[419].setExpr(new ExprHead(new VariableAttr(attr[230])));
		attr[419].setObserver(attr[416]);
		// Same pattern with base 420: value 421, list 422, padded copy 423, index 424.
		attr[421]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[424]),
						new VariableAttr(attr[422]))));
		attr[421].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[421])),
				new Expr[] {
					new ActionAssign(
						attr[422],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[424])),
								new VariableAttr(attr[421]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[422])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[422])),
									new VariableAttr(attr[424]))),
							false),
						false),
					new ActionAssign(attr[421], ValueInt.New(0), true)}));
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setObserver(new AttrRef[] { attr[421], attr[423]});
		attr[423]
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[422]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[57])),
					false));
		attr[423].setObserver(new AttrRef[] { attr[142], attr[141]});
		attr[424].setExpr(new ExprHead(new VariableAttr(attr[230])));
		attr[424].setObserver(attr[421]);
		// Postcode field, base 425. It has the same value, list and index wiring, plus a
		// reformatting step at the end of its restriction.
		attr[426]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[429]),
						new VariableAttr(attr[427]))));
		// The formatting test comes after the write-back and the zeroing assignment in this action
		// array. For example, "12345" has five characters. If its fourth character is not s10, it
		// becomes "123", then s10, then "45". That is six characters, so the length test fails on
		// any later pass and the value is not changed twice. Every other input runs the cached
		// action array ea17.
		attr[426].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[426])),
				new Expr[] {
					new ActionAssign(
						attr[427],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[429])),
								new VariableAttr(attr[426]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[427])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[427])),
									new VariableAttr(attr[429]))),
							false),
						false),
					new ActionAssign(attr[426], ValueInt.New(0), true),
					/* a five-character value without the separator at position 4 gets it inserted after the third character */
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprStringLength(
									new VariableAttr(attr[426])),
								ValueInt.valueInt5),
							new ExprNeqString(
								new ExprSubstring(
									new VariableAttr(attr[426]),
									ValueInt.valueInt4,
									ValueInt.valueInt1),
								Cache.c1.s10)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[426],
									new ExprAddString(
										new ExprAddString(
											new ExprSubstring(
												new VariableAttr(attr[426]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
											Cache.c1.s10),
										new ExprSubstring(
											new VariableAttr(attr[426]),
											ValueInt.valueInt4,
											ValueInt.valueInt2)),
									false)}),
						new ActionList(Cache.c1.ea17))}));
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setObserver(new AttrRef[] { attr[426], attr[428]});
		attr[428]
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[427]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[57])),
					false));
		attr[428].setObserver(new AttrRef[] { attr[145], attr[144]});
		attr[429].setExpr(new ExprHead(new VariableAttr(attr[230])));
		attr[429].setObserver(attr[426]);
		// Base 430, same pattern. Its padded copy has observers 133 and 132. attr[132] is also the
		// source list for the boolean field at 457.
		attr[431]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[434]),
						new VariableAttr(attr[432]))));
		attr[431].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[431])),
				new Expr[] {
					new ActionAssign(
						attr[432],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[434])),
								new VariableAttr(attr[431]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[432])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[432])),
									new VariableAttr(attr[434]))),
							false),
						false),
					new ActionAssign(attr[431], ValueInt.New(0), true)}));
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setObserver(new AttrRef[] { attr[431], attr[433]});
		attr[433]
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[432]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[57])),
					false));
		attr[433].setObserver(new AttrRef[] { attr[133], attr[132]});
		attr[434].setExpr(new ExprHead(new VariableAttr(attr[230])));
		attr[434].setObserver(attr[431]);
		// The amount field at 435 only mirrors attr[234] into its second attribute. It has no
		// list, index or restriction here.
		attr[436].setExpr(new VariableAttr(attr[234]));
		attr[438]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[441]),
						new VariableAttr(attr[439]))));
		attr[438].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[438])),
				new Expr[] {
					new ActionAssign(
						attr[439],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[441])),
								new VariableAttr(attr[438]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[439])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[439])),
									new VariableAttr(attr[441]))),
							false),
						false),
					new ActionAssign(attr[438], ValueInt.New(0), true)}));
		// This boolean field's list is computed rather than starting as nothing. It holds one
		// entry per element of attr[138], each being ExprAnythingIn of that element. attr[138]
		// observes the personal number field's padded copy attr[455], so this list follows that
		// field.
		attr[439]
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprAnythingIn(new VariableLocal(0)),
					new VariableAttr(attr[138]),
					false));
		attr[439].setObserver(new AttrRef[] { attr[438], attr[440]});
		attr[440]
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[439]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[57])),
					false));
		attr[440].setObserver(new AttrRef[] { attr[130], attr[129]});
		attr[441].setExpr(new ExprHead(new VariableAttr(attr[230])));
		attr[441].setObserver(attr[438]);
		// Base 442, same pattern. Its padded copy has observers 151 and 150.
		attr[443]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[446]),
						new VariableAttr(attr[444]))));
		attr[443].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[443])),
				new Expr[] {
					new ActionAssign(
						attr[444],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[446])),
								new VariableAttr(attr[443]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[444])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[444])),
									new VariableAttr(attr[446]))),
							false),
						false),
					new ActionAssign(attr[443], ValueInt.New(0), true)}));
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setObserver(new AttrRef[] { attr[443], attr[445]});
		attr[445]
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[444]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[57])),
					false));
		attr[445].setObserver(new AttrRef[] { attr[151], attr[150]});
		attr[446].setExpr(new ExprHead(new VariableAttr(attr[230])));
		attr[446].setObserver(attr[443]);
		// Base 447, same pattern. Its padded copy has observers 154 and 153.
		attr[448]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[451]),
						new VariableAttr(attr[449]))));
		attr[448].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[448])),
				new Expr[] {
					new ActionAssign(
						attr[449],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[451])),
								new VariableAttr(attr[448]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[449])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[449])),
									new VariableAttr(attr[451]))),
							false),
						false),
					new ActionAssign(attr[448], ValueInt.New(0), true)}));
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(new AttrRef[] { attr[448], attr[450]});
		attr[450]
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[449]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[57])),
					false));
		attr[450].setObserver(new AttrRef[] { attr[154], attr[153]});
		attr[451].setExpr(new ExprHead(new VariableAttr(attr[230])));
		attr[451].setObserver(attr[448]);
		// Personal number field, base 452. Its restriction checks the value first and then does
		// the usual write-back.
		attr[453]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[456]),
						new VariableAttr(attr[454]))));
		// If the value has anything in it and the external PnrOk function returns false, the
		// external Msg function is called with three cached strings; otherwise ea17 runs. The two
		// assignments that follow sit outside this ExprIf. The write-back and the zeroing
		// therefore happen whichever branch is taken.
		attr[453].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[453])),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[453])),
							new ExprNot(
								new ExprExtFun(
									"PnrOk",
									Type.typeBool,
									new Expr[] { new VariableAttr(attr[453])},
									Cache.c1.ta12))),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15},
									Cache.c1.ta16)}),
						new ActionList(Cache.c1.ea17)),
					new ActionAssign(
						attr[454],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[456])),
								new VariableAttr(attr[453]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[454])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[454])),
									new VariableAttr(attr[456]))),
							false),
						false),
					new ActionAssign(attr[453], ValueInt.New(0), true)}));
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setObserver(new AttrRef[] { attr[453], attr[455]});
		attr[455]
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[454]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[57])),
					false));
		// Attributes 139 and 138 observe this padded copy, and 138 in turn feeds the boolean list
		// at 439.
		attr[455].setObserver(new AttrRef[] { attr[139], attr[138]});
		attr[456].setExpr(new ExprHead(new VariableAttr(attr[230])));
		attr[456].setObserver(attr[453]);
		// Base 457, a boolean field with the same value, restriction and index wiring.
		attr[458]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[461]),
						new VariableAttr(attr[459]))));
		attr[458].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[458])),
				new Expr[] {
					new ActionAssign(
						attr[459],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[461])),
								new VariableAttr(attr[458]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[459])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[459])),
									new VariableAttr(attr[461]))),
							false),
						false),
					new ActionAssign(attr[458], ValueInt.New(0), true)}));
		// Its list is derived from attr[132] element by element, the same way attr[439] is derived
		// from attr[138]. attr[132] observes the padded copy attr[433] of the field at 430.
		attr[459]
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprAnythingIn(new VariableLocal(0)),
					new VariableAttr(attr[132]),
					false));
		attr[459].setObserver(new AttrRef[] { attr[458], attr[460]});
		attr[460]
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[459]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[57])),
					false));
		attr[460].setObserver(new AttrRef[] { attr[136], attr[135]});
		// This is the last attribute number of the page, matching the lastAttrNo of 461 set by the
		// single-name constructor.
		attr[461].setExpr(new ExprHead(new VariableAttr(attr[230])));
		attr[461].setObserver(attr[458]);
		((Attr) subNode[0]).setExpr(409);
		((Attr) subNode[1]).setExpr(461);
	}

}
