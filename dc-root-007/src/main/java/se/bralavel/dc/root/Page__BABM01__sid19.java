/*
 * Builds one form page whose attributes take numbers 1019 to 1061 in the form-wide attribute
 * table. The constructor creates six page-level attributes and eight field nodes. buildRef first
 * builds each child and then sets every attribute's expression, edit restriction and observer
 * list. Seven of the field blocks share one pattern: a list, an index taken from the head of
 * attr[236], a current value that selects that list entry, and a copy of the list resized to
 * attr[172] entries that feeds an attribute outside the page. Editing the current value writes it
 * back into the list at that index.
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
 * The page number 19 is also stored as the value of the nr attribute created in the constructor.
 */
public class Page__BABM01__sid19 extends Page {

	/**
	 * Only prints a loading message; it sets no sub-nodes, name or attribute range.
	 */
	public Page__BABM01__sid19() {
		System.out.println("Loading Page__BABM01__sid19");
	}

	public Page__BABM01__sid19(Form form, Section parent, String pageName, int pageNo) {
		// The cast picks the String[] overload, because a bare null would match both
		// three-argument-plus-int constructors and would not compile.
		this(form, parent, (String[])null, pageNo);
		name = new String[]{pageName};
                // The range 1019 to 1061 spans the six page attributes (1019 to 1024) and every
                // field block up to the last loop block's index at 1061.
                firstAttrNo = 1019;
		lastAttrNo = 1061;
	}

	public Page__BABM01__sid19(Form form, Section parent, String[] name, int pageNo) {
		super(form, parent, name, pageNo);
		// Fourteen slots: indexes 0 to 5 hold page-level attributes and indexes 6 to 13 hold the
		// eight fields, in attribute-number order.
		subNode = new Section[14];
		// FirstAttrNo and LastAttrNo start at 1 and 2; at the end of buildRef these two nodes get
		// 1019 and 1061.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1019, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1020, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1021, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1022, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1023, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1024, TypeUserDef.tPAGENO(),19);
        // A field's number is the first of its consecutive attributes. This loop block uses 1025
        // to 1029 (value 1026, list 1027, resized copy 1028, index 1029), so the next field starts
        // at 1030.
        subNode[6] = new Field__StringLoop(form, this, new String[]{ "F1", "RESFN", ""    }, 1025);
        subNode[7] = new Field__StringLoopPostnr(form, this, new String[]{ "F12", "RESPOST", ""    }, 1030);
        // The amount field uses only 1035 and 1036, so the next field starts at 1037.
        subNode[8] = new Field__StandardAmount(form, this, new String[]{ "F13", "ZH", ""    }, 1035);
        subNode[9] = new Field__StringLoop(form, this, new String[]{ "F2", "RESEN", ""    }, 1037);
        subNode[10] = new Field__SSNLoop(form, this, new String[]{ "F3", "RESPN", ""    }, 1042);
        subNode[11] = new Field__StringLoop(form, this, new String[]{ "F4", "RESGAD", ""    }, 1047);
        subNode[12] = new Field__StringLoop(form, this, new String[]{ "F5", "SRESFN", ""    }, 1052);
        subNode[13] = new Field__StringLoop(form, this, new String[]{ "F8", "RESPAD", ""    }, 1057);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
            // The guard keeps the base-class wiring from running a second time if buildRef is
            // called again.
            if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before this page sets its expressions, so within this call the
		// settings below are the last ones written to those attributes.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
attr[1019].setExpr(1);
attr[1020].setExpr(2);
attr[1021].setExpr(ValueNothing.valueNothing);
attr[1022].setExpr(ValueNothing.valueNothing);
attr[1023].setExpr(ValueNothing.valueNothing);
attr[1024].setExpr(19);
// The current value is the list entry at the index in attr[1029]. Once that index is past the end
// of the list, ExprMakeDefined supplies a defined value.
attr[1026].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[1029]), 
new VariableAttr(attr[1027])
)));
// When the restriction's lock test holds, the list is rebuilt over positions 1 to max(list length,
// index). For example, with a list of 2 entries and index 4, positions 1 and 2 are kept, position
// 3 is made defined, and position 4 gets the edited value. The value is then assigned 0, with the
// flag true.
attr[1026].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[1026])
), 
new Expr[] {
new ActionAssign(
attr[1027], 
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0), 
new VariableAttr(attr[1029])
), 
new VariableAttr(attr[1026]), 
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1027])
))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[1027])
), 
new VariableAttr(attr[1029]))), 
false), 
false),
new ActionAssign(
attr[1026],
ValueInt.New(0),
true)
}));
// Unlike the other six lists, this list is computed: for each entry of attr[194] it holds
// FunUserDef.ExtractWord_313 applied to that entry with argument 1.
attr[1027].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprFun(FunUserDef.ExtractWord_313, new Expr[]{
new VariableLocal(0), 
ValueInt.valueInt1
}),
new VariableAttr(attr[194]),
false));
// Both observers read attr[1027]: the current value selects from it and the resized copy is built
// from it.
attr[1027].setObserver(new AttrRef[] { 
attr[1026],
attr[1028]});
// The copy always has attr[172] entries. With attr[172] = 3, a 5-entry list gives its first three
// entries, and a 1-entry list gives that entry plus two made-defined ones.
attr[1028].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1027]))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[172])),
false));
// Each loop block's resized copy lists a different outside observer: 203, 198, 202, 201, 200, 194
// and 199.
attr[1028].setObserver(attr[203]);
// All seven loop blocks read their index from the head of the same attr[236].
attr[1029].setExpr(
new ExprHead(
new VariableAttr(attr[236])));
attr[1029].setObserver(attr[1026]);
attr[1031].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[1034]), 
new VariableAttr(attr[1032])
)));
// This is the same write-back as for 1026, plus a postal-format step. For an input of 12345 whose
// fourth character differs from Cache.c1.s10, the new value is 123, then s10, then 45. Otherwise
// the shared action list Cache.c1.ea17 runs.
attr[1031].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[1031])
), 
new Expr[] {
new ActionAssign(
attr[1032], 
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0), 
new VariableAttr(attr[1034])
), 
new VariableAttr(attr[1031]), 
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1032])
))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[1032])
), 
new VariableAttr(attr[1034]))), 
false), 
false),
new ActionAssign(
attr[1031],
ValueInt.New(0),
true),
// Five characters without the separator at position 4: insert it after the third
new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(attr[1031])
), 
ValueInt.valueInt5),
new ExprNeqString(
new ExprSubstring(
new VariableAttr(attr[1031]),
ValueInt.valueInt4,
ValueInt.valueInt1
), 
Cache.c1.s10)),
new ActionList(new Expr[] {
new ActionAssign(
attr[1031], 
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[1031]),
ValueInt.valueInt1,
ValueInt.valueInt3
), 
Cache.c1.s10), 
new ExprSubstring(
new VariableAttr(attr[1031]),
ValueInt.valueInt4,
ValueInt.valueInt2
)), 
false)}), 
new ActionList(Cache.c1.ea17)
)
}));
// This list starts as nothing and gets entries only from the write-back in 1031's restriction. The
// same holds for lists 1039, 1044, 1049, 1054 and 1059.
attr[1032].setExpr(ValueNothing.valueNothing);
attr[1032].setObserver(new AttrRef[] { 
attr[1031],
attr[1033]});
attr[1033].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1032]))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[172])),
false));
attr[1033].setObserver(attr[198]);
attr[1034].setExpr(
new ExprHead(
new VariableAttr(attr[236])));
attr[1034].setObserver(attr[1031]);
// The amount field's second attribute mirrors attr[240] and lists attr[196] and attr[195] as its
// observers.
attr[1036].setExpr(
new VariableAttr(attr[240]));
attr[1036].setObserver(new AttrRef[] { 
attr[196],
attr[195]});
attr[1038].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[1041]), 
new VariableAttr(attr[1039])
)));
attr[1038].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[1038])
), 
new Expr[] {
new ActionAssign(
attr[1039], 
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0), 
new VariableAttr(attr[1041])
), 
new VariableAttr(attr[1038]), 
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1039])
))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[1039])
), 
new VariableAttr(attr[1041]))), 
false), 
false),
new ActionAssign(
attr[1038],
ValueInt.New(0),
true)
}));
attr[1039].setExpr(ValueNothing.valueNothing);
attr[1039].setObserver(new AttrRef[] { 
attr[1038],
attr[1040]});
attr[1040].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1039]))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[172])),
false));
attr[1040].setObserver(attr[202]);
attr[1041].setExpr(
new ExprHead(
new VariableAttr(attr[236])));
attr[1041].setObserver(attr[1038]);
attr[1043].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[1046]), 
new VariableAttr(attr[1044])
)));
// Before the write-back, a non-empty value for which the external PnrOk returns false calls the
// external Msg with three cached strings. Any other value runs Cache.c1.ea17 instead.
attr[1043].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[1043])
), 
new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[1043])),
new ExprNot(
new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
new VariableAttr(attr[1043])
}, Cache.c1.ta12))), 
new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
Cache.c1.s13,
Cache.c1.s14,
Cache.c1.s15
}, Cache.c1.ta16)
}), 
new ActionList(Cache.c1.ea17)
),
new ActionAssign(
attr[1044], 
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0), 
new VariableAttr(attr[1046])
), 
new VariableAttr(attr[1043]), 
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1044])
))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[1044])
), 
new VariableAttr(attr[1046]))), 
false), 
false),
new ActionAssign(
attr[1043],
ValueInt.New(0),
true)
}));
attr[1044].setExpr(ValueNothing.valueNothing);
attr[1044].setObserver(new AttrRef[] { 
attr[1043],
attr[1045]});
attr[1045].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1044]))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[172])),
false));
attr[1045].setObserver(attr[201]);
attr[1046].setExpr(
new ExprHead(
new VariableAttr(attr[236])));
attr[1046].setObserver(attr[1043]);
attr[1048].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[1051]), 
new VariableAttr(attr[1049])
)));
attr[1048].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[1048])
), 
new Expr[] {
new ActionAssign(
attr[1049], 
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0), 
new VariableAttr(attr[1051])
), 
new VariableAttr(attr[1048]), 
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1049])
))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[1049])
), 
new VariableAttr(attr[1051]))), 
false), 
false),
new ActionAssign(
attr[1048],
ValueInt.New(0),
true)
}));
attr[1049].setExpr(ValueNothing.valueNothing);
attr[1049].setObserver(new AttrRef[] { 
attr[1048],
attr[1050]});
attr[1050].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1049]))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[172])),
false));
attr[1050].setObserver(attr[200]);
attr[1051].setExpr(
new ExprHead(
new VariableAttr(attr[236])));
attr[1051].setObserver(attr[1048]);
attr[1053].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[1056]), 
new VariableAttr(attr[1054])
)));
attr[1053].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[1053])
), 
new Expr[] {
new ActionAssign(
attr[1054], 
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0), 
new VariableAttr(attr[1056])
), 
new VariableAttr(attr[1053]), 
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1054])
))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[1054])
), 
new VariableAttr(attr[1056]))), 
false), 
false),
new ActionAssign(
attr[1053],
ValueInt.New(0),
true)
}));
attr[1054].setExpr(ValueNothing.valueNothing);
attr[1054].setObserver(new AttrRef[] { 
attr[1053],
attr[1055]});
attr[1055].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1054]))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[172])),
false));
// This copy lists attr[194] as its observer, and attr[194] is the source from which list 1027 is
// computed, so this block's list reaches the 1025 block through attr[194].
attr[1055].setObserver(attr[194]);
attr[1056].setExpr(
new ExprHead(
new VariableAttr(attr[236])));
attr[1056].setObserver(attr[1053]);
attr[1058].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[1061]), 
new VariableAttr(attr[1059])
)));
attr[1058].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[1058])
), 
new Expr[] {
new ActionAssign(
attr[1059], 
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0), 
new VariableAttr(attr[1061])
), 
new VariableAttr(attr[1058]), 
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1059])
))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[1059])
), 
new VariableAttr(attr[1061]))), 
false), 
false),
new ActionAssign(
attr[1058],
ValueInt.New(0),
true)
}));
attr[1059].setExpr(ValueNothing.valueNothing);
attr[1059].setObserver(new AttrRef[] { 
attr[1058],
attr[1060]});
attr[1060].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0), 
new VariableAttr(attr[1059]))), 
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[172])),
false));
attr[1060].setObserver(attr[199]);
attr[1061].setExpr(
new ExprHead(
new VariableAttr(attr[236])));
// After this last index-to-value link, subNode[0] and subNode[1] are set to 1019 and 1061, the
// same range the four-argument constructor stores in firstAttrNo and lastAttrNo.
attr[1061].setObserver(attr[1058]);
((Attr)subNode[0]).setExpr(1019);
((Attr)subNode[1]).setExpr(1061);
	}
}
