/*
 * Defines one page of a form: the constructors lay out twenty sub-nodes, six page attributes
 * followed by fourteen fields, each bound to a fixed number in the form's shared attr array from
 * 242 to 276. buildRef then wires that array. It builds the superclass and each sub-node, gives
 * each slot an initial expression, attaches restrictions that pair a condition with actions, and
 * registers observer lists. Construction has to come first, because buildRef loops over the
 * subNode array that the constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB327__sid1 extends Page {

    /**
     * Only prints a loading message; unlike the other constructors it does not fill subNode or set
     * firstAttrNo and lastAttrNo.
     */
    public Page__BAB327__sid1() {
		System.out.println("Loading Page__BAB327__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. Only
     * this constructor sets firstAttrNo and lastAttrNo, to 242 and 276, the first and last slots
     * the sub-nodes use.
     */
    public Page__BAB327__sid1(Form f, Section parent, String name, int sectionNo) {
		this(f, parent, (String[])null, sectionNo);
		this.name = new String[] { name };
		this.firstAttrNo = 242;
		this.lastAttrNo = 276;
	}
	
	/**
	 * Field start numbers step by two, so each field's second slot is the one buildRef configures
	 * (F1 at 248 is set up through 249). F13 at 256 takes an extra argument 0, and the next field
	 * starts at 259. Fields sit in text order of their first name (F1, F10 to F14, then F2 to F9),
	 * and their numbers rise in that order.
	 */
	public Page__BAB327__sid1(Form f, Section parent, String[] name, int sectionNo) {
		super(f, parent, name, sectionNo);
		subNode = new Section[20];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 242, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 243, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 244, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 245, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 246, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 247, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__DataProviderString(f, this, new String[] { "F1", "FI", ""}, 248);
		subNode[7] = new Field__StandardAmount(f, this, new String[] { "F10", "MA", ""}, 250);
		subNode[8] = new Field__StandardString(f, this, new String[] { "F11", "AVSÄND", ""}, 252);
		subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F12", "ZKONTONR", ""}, 254);
		subNode[10] = new Field__StandardString(f, this, new String[] { "F13", "KONTONR", ""}, 256, 0);
		subNode[11] = new Field__StandardString(f, this, new String[] { "F14", "OMFI", ""}, 259);
		subNode[12] = new Field__DataProviderSSN(f, this, new String[] { "F2", "ON", ""}, 261);
		subNode[13] = new Field__DataProviderString(f, this, new String[] { "F3", "AVFN", ""}, 263);
		subNode[14] = new Field__DataProviderString(f, this, new String[] { "F4", "AVEN", ""}, 265);
		subNode[15] = new Field__DataProviderString(f, this, new String[] { "F5", "AVGAD", ""}, 267);
		subNode[16] = new Field__DataProviderPostnummerString(f, this, new String[] { "F6", "AVPOST", ""}, 269);
		subNode[17] = new Field__DataProviderString(f, this, new String[] { "F7", "AVPAD", ""}, 271);
		subNode[18] = new Field__DataProviderString(f, this, new String[] { "F8", "AVTE", ""}, 273);
		subNode[19] = new Field__DataProviderString(f, this, new String[] { "F9", "AVEM", ""}, 275);
	}

    public final void buildRef() {
		// Works on the form-wide arrays through formRoot, indexing attributes by the absolute
		// numbers fixed in the constructor.
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is false, whereas
		// initSubNodeHash above and the sub-node loop below run on every call.
		if (!buildRef_hasBeenCalled) {						
			super.buildRef();	
		}
		// Every sub-node is built before any expression, restriction or observer is set on the
		// slots below.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();		
		// Page attributes 242 to 247 get constants or ValueNothing; 242 and 243 are set again at
		// the end of this method.
		attr[242].setExpr(1);
		attr[243].setExpr(2);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[247].setExpr(1);
		// F1's slot 249 starts empty. When it is not locked, the restriction assigns it
		// GetDataProviderInfoString called with s155 and a key built as s355, s157, the int 1 as
		// text, s157, and the int 1 as text. F2 to F9 below build the same key but end with their
		// own number, 2 to 9.
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[249]))), 
			new Expr[] {
			new ActionAssign(attr[249], new ExprExtFun ("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s355, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158), false)
		}));
		// Registers attr[61] and attr[60] as observers of F1; like most fields here, the pair is
		// two adjacent slots below this page's range, higher first.
		attr[249].setObserver(new AttrRef[]{
			attr[61],
			attr[60]
		});
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setObserver(new AttrRef[]{
			attr[34],
			attr[33]
		});
		// F11 (slot 253) is computed, not fetched: it joins F3's value (264), s10 and F4's value
		// (266). Both 264 and 266 list 253 among their observers below, matching this dependency.
		attr[253].setExpr((new ExprAddString(new ExprAddString(new VariableAttr(attr[264]), Cache.c1.s10), new VariableAttr(attr[266]))));
		attr[253].setObserver(new AttrRef[]{
			attr[31],
			attr[30]
		});
		// F12 (slot 255) starts at 0 and lists 258 as an observer, and 258 is defined below as an
		// expression over 255, so F13's third slot follows F12.
		attr[255].setExpr(0);
		attr[255].setObserver(new AttrRef[]{
			attr[258],
			attr[28]
		});
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setObserver(attr[26]);
		attr[258].setExpr(new VariableAttr(attr[255]));
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(attr[24]);
		attr[262].setExpr(ValueNothing.valueNothing);
		// F2 (slot 262) has two restrictions. The first applies when the value is locked and PnrOk
		// rejects it, and only calls Msg with s13, s14 and s15, leaving the value as it is. The
		// second, when not locked, fetches the value with GetDataProviderInfoSSN and key number 2,
		// typed typeSsn rather than typeString.
		attr[262].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[262])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[262]))), 
			new Expr[] {
			new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
		}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[262]))), 
			new Expr[] {
			new ActionAssign(attr[262], new ExprExtFun ("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s355, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false)
		}));
		attr[262].setObserver(new AttrRef[]{
			attr[58],
			attr[57]
		});
		attr[264].setExpr(ValueNothing.valueNothing);
		// F3 and F4 fetch like F1, with key numbers 3 and 4. Their observer lists add 253 to the
		// usual pair because F11 is built from them.
		attr[264].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[264]))), 
			new Expr[] {
			new ActionAssign(attr[264], new ExprExtFun ("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s355, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158), false)
		}));
		attr[264].setObserver(new AttrRef[]{
			attr[55],
			attr[54],
			attr[253]
		});
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[266]))), 
			new Expr[] {
			new ActionAssign(attr[266], new ExprExtFun ("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s355, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta158), false)
		}));
		attr[266].setObserver(new AttrRef[]{
			attr[52],
			attr[51],
			attr[253]
		});
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))), 
			new Expr[] {
			new ActionAssign(attr[268], new ExprExtFun ("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s355, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))}, Cache.c1.ta158), false)
		}));
		attr[268].setObserver(new AttrRef[]{
			attr[49],
			attr[48]
		});
		attr[270].setExpr(ValueNothing.valueNothing);
		// F6 (slot 270) has an extra restriction for locked values that are exactly five
		// characters long and whose fourth character differs from s10. Such a value is rebuilt as
		// the first three characters, s10, then characters four and five: 12345 gives 123, then
		// s10, then 45. When not locked, the second restriction fetches with key number 6.
		attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[270])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[270])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[270]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), 
			new Expr[] {
			new ActionAssign(attr[270], (new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[270]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[270]), ValueInt.valueInt4, ValueInt.valueInt2))), false)
		}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[270]))), 
			new Expr[] {
			new ActionAssign(attr[270], new ExprExtFun ("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s355, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158), false)
		}));
		attr[270].setObserver(new AttrRef[]{
			attr[46],
			attr[45]
		});
		attr[272].setExpr(ValueNothing.valueNothing);
		// F7, F8 and F9 follow F1's fetch pattern with key numbers 7, 8 and 9.
		attr[272].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[272]))), 
			new Expr[] {
			new ActionAssign(attr[272], new ExprExtFun ("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s355, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt7))}, Cache.c1.ta158), false)
		}));
		attr[272].setObserver(new AttrRef[]{
			attr[43],
			attr[42]
		});
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[274]))), 
			new Expr[] {
			new ActionAssign(attr[274], new ExprExtFun ("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s355, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8))}, Cache.c1.ta158), false)
		}));
		attr[274].setObserver(new AttrRef[]{
			attr[40],
			attr[39]
		});
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[276]))), 
			new Expr[] {
			new ActionAssign(attr[276], new ExprExtFun ("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s355, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt9))}, Cache.c1.ta158), false)
		}));
		// After F9's observers, the method ends by setting the FirstAttrNo and LastAttrNo
		// sub-nodes to 242 and 276, the bounds the single-name constructor stores.
		attr[276].setObserver(new AttrRef[]{
			attr[37],
			attr[36]
		});
		((Attr)subNode[0]).setExpr(242);
		((Attr)subNode[1]).setExpr(276);
    }

}
