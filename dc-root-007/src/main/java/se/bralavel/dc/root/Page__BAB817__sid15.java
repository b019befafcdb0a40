/*
 * Builds one page of a form as a tree of sixteen subnodes covering attribute numbers 1223 to 1275:
 * six plain attributes and ten field objects, each field owning a block of consecutive numbers.
 * The constructors only create the subnodes. buildRef later reads the form root's shared attribute
 * array and wires expressions, write-back restrictions and observer lists into it by number. Most
 * fields share one pattern: a value attribute picks one entry from a list attribute at an index
 * taken from the head of attr 675, and a copy of that list, sized by attr 400, is observed by
 * attributes elsewhere in the form. A few fields add checks or derive their list from other
 * attributes.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

public class Page__BAB817__sid15 extends Page {


	/**
	 * Only logs the load and relies on the implicit no-argument super constructor; it allocates no
	 * subnodes and sets no name or attribute range.
	 */
	public Page__BAB817__sid15() {
		System.out.println("Loading Page__BAB817__sid15");
	}



    /**
     * Wraps a single name. For name "X", the page ends up with name {"X"} and the attribute range
     * 1223 to 1275.
     */
    public Page__BAB817__sid15(
			  Form parent, Section previousSibling
		  , String name, int  sectionId) {
		// Delegates with a null name array, so the superclass and every subnode are built before
		// any name is set. The next line then replaces the name with a one-element array.
		this(parent, previousSibling,  (String[] )null
						, sectionId);
		this.name = new String[] { name };
		// These bounds match the first subnode's number (1223) and the last attribute of the final
		// field block (1275). Of the constructors shown, only this one sets them.
		firstAttrNo = 1223;
		lastAttrNo = 1275;
	}



	/**
	 * Creates the subnodes in attribute-number order. Each field's number is the start of its
	 * block, and the next subnode begins where that block ends.
	 */
	public Page__BAB817__sid15(
			  Form parent, Section previousSibling
		  , String[] name, int  sectionId) {

		super(parent, previousSibling, name, sectionId);

		// The array size must equal the sixteen assignments below; buildRef walks every slot and
		// calls buildRef on each.
		subNode = new Section[16];

		// The trailing 1 and 2 passed here match the values buildRef later assigns to attrs 1223
		// and 1224.
		subNode[0] = new Attr(parent, this
		, "FirstAttrNo", 1223
		 , Type.typeInt, 1);
		subNode[1] = new Attr(parent, this
		, "LastAttrNo", 1224, Type.typeInt, 2);

		subNode[2] = new Attr(parent, this
		, "PageIsVisible", 1225, Type.typeBool);
		subNode[3] = new Attr(parent, this
		, "PageIsFocused", 1226, Type.typeBool);

		subNode[4] = new Attr(parent, this
		, "CurrField", 1227, Type.typeInt);
		// The 15 here is the same number buildRef gives attr 1228 as its expression, typed with
		// the page-number user type.
		subNode[5] = new Attr(parent, this
		, "nr", 1228, TypeUserDef.tPAGENO()
		, 15);
		// Each loop field takes five numbers: its own plus four attributes for the value, stored
		// list, sized list and index. For example, this block uses 1229 to 1233, so the next field
		// starts at 1234.
		subNode[6] = new Field__StringLoop(
				parent, this
				, new String[] {"F1", "REOFN", ""}
				, 1229);
		subNode[7] = new Field__StringLoop(
				parent, this
				, new String[] {"F10", "REOHEM", ""}
				, 1234);
		subNode[8] = new Field__StringLoop(
				parent, this
				, new String[] {"F11", "REOUND", ""}
				, 1239);
		subNode[9] = new Field__StringLoop(
				parent, this
				, new String[] {"F2", "REOEN", ""}
				, 1244);
		subNode[10] = new Field__SSNLoop(
				parent, this
				, new String[] {"F3", "REOPN", ""}
				, 1249);
		subNode[11] = new Field__StringLoop(
				parent, this
				, new String[] {"F4", "REOGAD", ""}
				, 1254);
		subNode[12] = new Field__StringLoopPostnr(
				parent, this
				, new String[] {"F5", "REOPOST", ""}
				, 1259);
		// Unlike the others, this field takes its name array from the shared cache and spans only
		// 1264 and 1265, so the next field starts at 1266.
		subNode[13] = new Field__StandardAmount(
				parent, this
				, Cache.c1.f20
				, 1264);
		subNode[14] = new Field__StringLoop(
				parent, this
				, new String[] {"F7", "REOPAD", ""}
				, 1266);
		// This last block, 1271 to 1275, ends exactly at the page's lastAttrNo.
		subNode[15] = new Field__BooleanLoop(
				parent, this
				, new String[] {"F9", "HZL", ""}
				, 1271);
	}



	/**
	 * Must run after the form root's attr and node arrays are filled, because every line below
	 * indexes attr directly by number, including numbers owned by other pages such as 400, 675 and
	 * 679.
	 */
	@Override
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Rebuilds the subnode lookup before anything else, on every call, including repeated
		// ones.
		initSubNodeHash();

		// The flag guards the superclass work so a repeated buildRef does not redo it. The subnode
		// loop and the attribute wiring below still run every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this page's own expressions so that each field's own setup is
		// in place first.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		attr[1223].setExpr(1);
		attr[1224].setExpr(2);
		attr[1225].setExpr(ValueNothing.valueNothing);
		attr[1226].setExpr(ValueNothing.valueNothing);
		attr[1227].setExpr(ValueNothing.valueNothing);
		// The page number is fixed at 15, and attr 11 is registered as its observer.
		attr[1228].setExpr(15);
		attr[1228].setObserver(attr[11]);
		// The field value is the entry of list attr 1231 at index attr 1233, made defined. This is
		// the first of nine blocks built the same way: value, restriction, list, sized list,
		// index.
		attr[1230].setExpr((new ExprMakeDefined(
				new ExprSelect(
				new VariableAttr(attr[1233])
				, new VariableAttr(attr[1231])
				))));
		// When the value is locked, the list is rebuilt with one entry per position from 1 to
		// max(list length, index). The entry at the index takes the value, and the others keep
		// their old entries, made defined. For example, a list of length 2 and index 4 gives range
		// 1..4: positions 1 and 2 are copied, 3 comes from a made-defined select past the end, and
		// 4 takes the value. After that, 0 is assigned to the value with the true flag.
		attr[1230].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1230])
				),
				new Expr[] {
				new ActionAssign(
				attr[1231]
				, new ExprForall(
				ValueInt.New(1)
				,(new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0)
				, new VariableAttr(attr[1233])
				)
				, new VariableAttr(attr[1230])
				, (new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1231])
				))))
				)
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				,(new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[1231])
				)
				, new VariableAttr(attr[1233])
				))))
				, false)
				, false)
				,
				new ActionAssign(
				attr[1230]
				, ValueInt.New(0)
				, true)
				}
				));

		// The stored list starts as nothing. The value and the sized copy are registered as its
		// observers.
		attr[1231].setExpr(ValueNothing.valueNothing);
		attr[1231].setObserver(new AttrRef[] {
				attr[1230],
				attr[1232]
		});
		// Copies the list into exactly attr 400 entries, padding or cutting it. The made-defined
		// select fills positions past the list's end.
		attr[1232].setExpr((new ExprForall(
				ValueInt.New(1)
				,(new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1231])
				)))
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				, new VariableAttr(attr[400])
				))
				, false)));
		// Attrs 428 and 427 observe this sized list. Attr 427 is also one of the inputs to the
		// list of the field at 1239.
		attr[1232].setObserver(new AttrRef[] {
				attr[428],
				attr[427]
		});
		// The index is the head of attr 675, and each loop field on this page uses the same head
		// except the one at 1239.
		attr[1233].setExpr((new ExprHead(
				new VariableAttr(attr[675])
				)));
		attr[1233].setObserver(attr[1230]);
		// Same pattern as the block at 1229, with numbers shifted by five.
		attr[1235].setExpr((new ExprMakeDefined(
				new ExprSelect(
				new VariableAttr(attr[1238])
				, new VariableAttr(attr[1236])
				))));
		attr[1235].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1235])
				),
				new Expr[] {
				new ActionAssign(
				attr[1236]
				, new ExprForall(
				ValueInt.New(1)
				,(new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0)
				, new VariableAttr(attr[1238])
				)
				, new VariableAttr(attr[1235])
				, (new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1236])
				))))
				)
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				,(new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[1236])
				)
				, new VariableAttr(attr[1238])
				))))
				, false)
				, false)
				,
				new ActionAssign(
				attr[1235]
				, ValueInt.New(0)
				, true)
				}
				));

		attr[1236].setExpr(ValueNothing.valueNothing);
		attr[1236].setObserver(new AttrRef[] {
				attr[1235],
				attr[1237]
		});
		attr[1237].setExpr((new ExprForall(
				ValueInt.New(1)
				,(new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1236])
				)))
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				, new VariableAttr(attr[400])
				))
				, false)));
		// Attr 406, an observer here, is the source list for the boolean field's list at 1273.
		attr[1237].setObserver(new AttrRef[] {
				attr[407],
				attr[406]
		});
		attr[1238].setExpr((new ExprHead(
				new VariableAttr(attr[675])
				)));
		attr[1238].setObserver(attr[1235]);
		attr[1240].setExpr((new ExprMakeDefined(
				new ExprSelect(
				new VariableAttr(attr[1243])
				, new VariableAttr(attr[1241])
				))));
		attr[1240].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1240])
				),
				new Expr[] {
				new ActionAssign(
				attr[1241]
				, new ExprForall(
				ValueInt.New(1)
				,(new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0)
				, new VariableAttr(attr[1243])
				)
				, new VariableAttr(attr[1240])
				, (new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1241])
				))))
				)
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				,(new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[1241])
				)
				, new VariableAttr(attr[1243])
				))))
				, false)
				, false)
				,
				new ActionAssign(
				attr[1240]
				, ValueInt.New(0)
				, true)
				}
				));

		// This list is not stored input. It is computed by a user function from attrs 424 and 427,
		// which also observe the sized lists of the fields at 1244 and 1229.
		attr[1241].setExpr((new ExprFun(
				FunUserDef.JoinNames_471
				, new Expr[] {
				new VariableAttr(attr[424]),
				new VariableAttr(attr[427])
				})));
		attr[1241].setObserver(new AttrRef[] {
				attr[1240],
				attr[1242]
		});
		// The range 1..1 keeps only the first entry, rather than the attr 400 length used by the
		// other fields.
		attr[1242].setExpr((new ExprForall(
				ValueInt.New(1)
				,(new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1241])
				)))
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				,
				ValueInt.valueInt1
				))
				, false)));
		attr[1242].setObserver(new AttrRef[] {
				attr[404],
				attr[403]
		});
		// The head of a one-element list holding 1 is always 1, so this field always reads and
		// writes position 1.
		attr[1243].setExpr((new ExprHead(
				new ExprList(new Expr[] {
				ValueInt.valueInt1
				})
				)));
		attr[1243].setObserver(attr[1240]);
		// Attrs 425 and 424 observe this field's sized list, and 424 feeds the joined list at
		// 1241.
		attr[1245].setExpr((new ExprMakeDefined(
				new ExprSelect(
				new VariableAttr(attr[1248])
				, new VariableAttr(attr[1246])
				))));
		attr[1245].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1245])
				),
				new Expr[] {
				new ActionAssign(
				attr[1246]
				, new ExprForall(
				ValueInt.New(1)
				,(new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0)
				, new VariableAttr(attr[1248])
				)
				, new VariableAttr(attr[1245])
				, (new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1246])
				))))
				)
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				,(new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[1246])
				)
				, new VariableAttr(attr[1248])
				))))
				, false)
				, false)
				,
				new ActionAssign(
				attr[1245]
				, ValueInt.New(0)
				, true)
				}
				));

		attr[1246].setExpr(ValueNothing.valueNothing);
		attr[1246].setObserver(new AttrRef[] {
				attr[1245],
				attr[1247]
		});
		attr[1247].setExpr((new ExprForall(
				ValueInt.New(1)
				,(new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1246])
				)))
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				, new VariableAttr(attr[400])
				))
				, false)));
		attr[1247].setObserver(new AttrRef[] {
				attr[425],
				attr[424]
		});
		attr[1248].setExpr((new ExprHead(
				new VariableAttr(attr[675])
				)));
		attr[1248].setObserver(attr[1245]);
		// In the restriction below, the identity check is the first action, so it runs before the
		// list write-back. When the check does not fire, the cached action list ea17 runs instead.
		attr[1250].setExpr((new ExprMakeDefined(
				new ExprSelect(
				new VariableAttr(attr[1253])
				, new VariableAttr(attr[1251])
				))));
		// A non-empty value that fails the external PnrOk check shows a message
		attr[1250].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1250])
				),
				new Expr[] {
				new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(
				new VariableAttr(attr[1250]))
				,(new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool
				, new Expr[] {
				new VariableAttr(attr[1250])
				}, Cache.c1.ta12)
				)))
				,(new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool
				, new Expr[] {
				Cache.c1.s13,
				Cache.c1.s14,
				Cache.c1.s15
				}, Cache.c1.ta16)
				}))
				,(new ActionList(Cache.c1.ea17))
				)
				,
				new ActionAssign(
				attr[1251]
				, new ExprForall(
				ValueInt.New(1)
				,(new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0)
				, new VariableAttr(attr[1253])
				)
				, new VariableAttr(attr[1250])
				, (new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1251])
				))))
				)
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				,(new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[1251])
				)
				, new VariableAttr(attr[1253])
				))))
				, false)
				, false)
				,
				new ActionAssign(
				attr[1250]
				, ValueInt.New(0)
				, true)
				}
				));

		// Same list and observer wiring as the other loop fields. Attrs 422 and 421 observe the
		// sized list.
		attr[1251].setExpr(ValueNothing.valueNothing);
		attr[1251].setObserver(new AttrRef[] {
				attr[1250],
				attr[1252]
		});
		attr[1252].setExpr((new ExprForall(
				ValueInt.New(1)
				,(new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1251])
				)))
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				, new VariableAttr(attr[400])
				))
				, false)));
		attr[1252].setObserver(new AttrRef[] {
				attr[422],
				attr[421]
		});
		attr[1253].setExpr((new ExprHead(
				new VariableAttr(attr[675])
				)));
		attr[1253].setObserver(attr[1250]);
		// Plain loop-field pattern. Attrs 419 and 418 observe the sized list.
		attr[1255].setExpr((new ExprMakeDefined(
				new ExprSelect(
				new VariableAttr(attr[1258])
				, new VariableAttr(attr[1256])
				))));
		attr[1255].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1255])
				),
				new Expr[] {
				new ActionAssign(
				attr[1256]
				, new ExprForall(
				ValueInt.New(1)
				,(new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0)
				, new VariableAttr(attr[1258])
				)
				, new VariableAttr(attr[1255])
				, (new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1256])
				))))
				)
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				,(new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[1256])
				)
				, new VariableAttr(attr[1258])
				))))
				, false)
				, false)
				,
				new ActionAssign(
				attr[1255]
				, ValueInt.New(0)
				, true)
				}
				));

		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1256].setObserver(new AttrRef[] {
				attr[1255],
				attr[1257]
		});
		attr[1257].setExpr((new ExprForall(
				ValueInt.New(1)
				,(new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1256])
				)))
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				, new VariableAttr(attr[400])
				))
				, false)));
		attr[1257].setObserver(new AttrRef[] {
				attr[419],
				attr[418]
		});
		attr[1258].setExpr((new ExprHead(
				new VariableAttr(attr[675])
				)));
		attr[1258].setObserver(attr[1255]);
		// The restriction below runs the reformat last, after the write-back and the assignment of
		// 0, and it reads the value at that point. Substrings are taken by start and length: for
		// "abcde", position 4 holds "d". If that differs from the cached separator, the value
		// becomes "abc" + separator + "de". Values of any other length are left alone, and the
		// cached ea17 list runs.
		attr[1260].setExpr((new ExprMakeDefined(
				new ExprSelect(
				new VariableAttr(attr[1263])
				, new VariableAttr(attr[1261])
				))));
		// A five-character value without the separator at position 4 gets it inserted after the third character
		attr[1260].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1260])
				),
				new Expr[] {
				new ActionAssign(
				attr[1261]
				, new ExprForall(
				ValueInt.New(1)
				,(new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0)
				, new VariableAttr(attr[1263])
				)
				, new VariableAttr(attr[1260])
				, (new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1261])
				))))
				)
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				,(new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[1261])
				)
				, new VariableAttr(attr[1263])
				))))
				, false)
				, false)
				,
				new ActionAssign(
				attr[1260]
				, ValueInt.New(0)
				, true)
				,
				new ExprIf(
				new ExprAndBool(
				(new ExprEqqInt(
				new ExprStringLength(
				new VariableAttr(attr[1260])
				)
				,
				ValueInt.valueInt5))
				,(new ExprNeqString(
				new ExprSubstring(
				new VariableAttr(attr[1260])
				,
				ValueInt.valueInt4
				,
				ValueInt.valueInt1
				)
				, Cache.c1.s10)))
				,(new ActionList(new Expr[] {
				new ActionAssign(
				attr[1260]
				,(new ExprAddString(
				new ExprAddString(
				new ExprSubstring(
				new VariableAttr(attr[1260])
				,
				ValueInt.valueInt1
				,
				ValueInt.valueInt3
				)
				, Cache.c1.s10)
				,
				new ExprSubstring(
				new VariableAttr(attr[1260])
				,
				ValueInt.valueInt4
				,
				ValueInt.valueInt2
				))
				)
				, false)
				}))
				,(new ActionList(Cache.c1.ea17))
				)
				}
				));

		attr[1261].setExpr(ValueNothing.valueNothing);
		attr[1261].setObserver(new AttrRef[] {
				attr[1260],
				attr[1262]
		});
		attr[1262].setExpr((new ExprForall(
				ValueInt.New(1)
				,(new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1261])
				)))
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				, new VariableAttr(attr[400])
				))
				, false)));
		attr[1262].setObserver(new AttrRef[] {
				attr[416],
				attr[415]
		});
		attr[1263].setExpr((new ExprHead(
				new VariableAttr(attr[675])
				)));
		attr[1263].setObserver(attr[1260]);
		// The amount field has no list or index. Its single attribute simply mirrors attr 679.
		attr[1265].setExpr((new VariableAttr(attr[679])));
		// Plain loop-field pattern. Attrs 413 and 412 observe the sized list.
		attr[1267].setExpr((new ExprMakeDefined(
				new ExprSelect(
				new VariableAttr(attr[1270])
				, new VariableAttr(attr[1268])
				))));
		attr[1267].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1267])
				),
				new Expr[] {
				new ActionAssign(
				attr[1268]
				, new ExprForall(
				ValueInt.New(1)
				,(new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0)
				, new VariableAttr(attr[1270])
				)
				, new VariableAttr(attr[1267])
				, (new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1268])
				))))
				)
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				,(new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[1268])
				)
				, new VariableAttr(attr[1270])
				))))
				, false)
				, false)
				,
				new ActionAssign(
				attr[1267]
				, ValueInt.New(0)
				, true)
				}
				));

		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1268].setObserver(new AttrRef[] {
				attr[1267],
				attr[1269]
		});
		attr[1269].setExpr((new ExprForall(
				ValueInt.New(1)
				,(new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1268])
				)))
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				, new VariableAttr(attr[400])
				))
				, false)));
		attr[1269].setObserver(new AttrRef[] {
				attr[413],
				attr[412]
		});
		attr[1270].setExpr((new ExprHead(
				new VariableAttr(attr[675])
				)));
		attr[1270].setObserver(attr[1267]);
		// The value and restriction follow the usual pattern. However, the list they write into is
		// also given a computed expression below.
		attr[1272].setExpr((new ExprMakeDefined(
				new ExprSelect(
				new VariableAttr(attr[1275])
				, new VariableAttr(attr[1273])
				))));
		attr[1272].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1272])
				),
				new Expr[] {
				new ActionAssign(
				attr[1273]
				, new ExprForall(
				ValueInt.New(1)
				,(new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0)
				, new VariableAttr(attr[1275])
				)
				, new VariableAttr(attr[1272])
				, (new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1273])
				))))
				)
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				,(new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[1273])
				)
				, new VariableAttr(attr[1275])
				))))
				, false)
				, false)
				,
				new ActionAssign(
				attr[1272]
				, ValueInt.New(0)
				, true)
				}
				));

		// Builds one boolean per element of attr 406, true only when the element has content and
		// differs from valueString0. For example, a three-element source gives a three-element
		// list here.
		attr[1273].setExpr((new ExprForall(
				ValueInt.New(1)
				,(new ExprAndBool(
				new ExprAnythingIn(
				new VariableLocal(0))
				,(new ExprNeqString(
				new VariableLocal(0)
				, ValueString.valueString0)))
				)
				, new VariableAttr(attr[406])
				, false)));
		attr[1273].setObserver(new AttrRef[] {
				attr[1272],
				attr[1274]
		});
		// Sized to attr 400 like the others. Attrs 410 and 409 observe the result.
		attr[1274].setExpr((new ExprForall(
				ValueInt.New(1)
				,(new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0)
				, new VariableAttr(attr[1273])
				)))
				,(new ExprFromToIncl(
				ValueInt.valueInt1
				, new VariableAttr(attr[400])
				))
				, false)));
		attr[1274].setObserver(new AttrRef[] {
				attr[410],
				attr[409]
		});
		attr[1275].setExpr((new ExprHead(
				new VariableAttr(attr[675])
				)));
		// The final two statements run after all wiring and give the first two subnodes the page's
		// bounds, 1223 and 1275, as their last expressions. This differs from the 1 and 2 assigned
		// by number at the start.
		attr[1275].setObserver(attr[1272]);

		 ((Attr )subNode[0]). setExpr(1223 );
		 ((Attr )subNode[1]). setExpr(1275 );
	}

}
