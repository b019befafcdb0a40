/*
 * Builds one form page and wires the rules that tie its attributes together. The constructors
 * create 22 child nodes (page-info attributes, a group, currency, string and radio-button fields),
 * each bound to a fixed attribute number between 973 and 1083. After construction, buildRef must
 * be called to link everything. It runs the parent's linking, then each child's, and then installs
 * expressions, restrictions and observers on the shared formRoot.attr array. Most of that wiring
 * is three groups of radio-button fields whose value attributes reset or update one another, so
 * that choosing or locking one button affects its siblings.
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
 * A page node whose children and attribute numbers are fixed in code. The attribute numbers used
 * in buildRef must stay in step with the numbers passed to the constructors.
 */
public class Page__BS2002__sid12 extends Page {

	// Redefinitions of inherited methods

	public final void buildRef() {


		// Shorthands

		Attr     attr[] = formRoot.attr;
		// Local aliases for the form-wide arrays. All indexes below point into these arrays, not
		// into this page's subNode array.
		Section    node[] = formRoot.node;


		// subNode[i].buildRef()

		initSubNodeHash();

		// The inherited linking runs only while buildRef_hasBeenCalled is false, and it runs
		// before any child links. The sub-node hash is rebuilt on every call either way.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are linked before the page's own attribute wiring below. Every entry from 0 to
		// 21 must be non-null here, so the constructor has to fill every slot.
		for( int i = 0 ; i < subNode.length ; i ++ )
			subNode[i].buildRef();


		// Expressions, restrictions and observers of the page's attributes

		attr[973].setExpr( 1 );	/* FirstAttrNo */
		attr[974].setExpr( 2 );	/* LastAttrNo */
		attr[975].setExpr( ValueNothing.valueNothing );	/* PageIsVisible */
		attr[976].setExpr( ValueNothing.valueNothing );	/* PageIsFocused */
		attr[977].setExpr( ValueNothing.valueNothing );	/* CurrField */
		// The page number 12 matches the initial value given to the nr attribute in the
		// constructor. attr[11] is registered as the attribute to notify when it changes.
		attr[978].setExpr( 12 );	/* nr */
		attr[978].setObserver(        attr[11] );
		// Value attribute of the currency field created at number 998. It starts with no value and
		// shows zero decimals, and attributes 280 and 279 are told when it changes.
		attr[999].setExpr( ValueNothing.valueNothing );
		attr[999].setDecimals(0);
		attr[999].setObserver(       new AttrRef[]{ attr[280] , attr[279] } );
		// Values of the two string fields at 1000 and 1002 start empty.
		attr[1001].setExpr( ValueNothing.valueNothing );
		attr[1003].setExpr( ValueNothing.valueNothing );
		// First radio field (number 1004); it owns attributes 1005 to 1012. 1005 is the value,
		// starting at 0, and 1006 mirrors it for editing. 1007 and 1008 test the sibling buttons,
		// and 1009 and 1010 relay 1007. 1011 publishes (1006, locked state of 1005), and 1012
		// reports whether 1005 or 1007 is locked. The buttons at 1013 and 1022 repeat this layout
		// with every number shifted by 9 and 18.
		attr[1005].setExpr( 0 );
		// Each listed attribute reads 1005 in its expression or its restriction. If a new reader
		// of 1005 is added, it must be added to this list or it will not be notified.
		attr[1005].setObserver(       new AttrRef[]{ attr[1012] , attr[1011] , attr[1008] , attr[1006] } );
		attr[1006].setExpr( new VariableAttr(attr[1005]) );
		// When 1006 becomes locked, 1005 is set to (not locked 1005) OR 1006 OR 1007 OR 0, and
		// then 1006 is cleared to 0. Example: if 1005 is unlocked, the first term is already true,
		// so 1005 becomes true whatever 1006 holds. If 1005 is locked and 1006 and 1007 are both
		// false, 1005 becomes false.
		attr[1006].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[1006])) , new Expr[]{new ActionAssign(attr[1005],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1005]))),new ExprOrBool(new VariableAttr(attr[1006]),new ExprOrBool(new VariableAttr(attr[1007]),ValueInt.New(0)))),false),new ActionAssign(attr[1006],ValueInt.New(0),true)}) );
		attr[1006].setObserver(       new AttrRef[]{ attr[1011] , attr[265] } );
		// True when the ExprForall over the tuples of the two sibling buttons (1020 and 1029),
		// keyed on each tuple's first element and the value 1, gives a non-empty result. The first
		// element is the sibling's edit mirror.
		attr[1007].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1020]),new VariableAttr(attr[1029])}),false))) );
		attr[1007].setObserver(       new AttrRef[]{ attr[1012] , attr[1009] } );
		// Same test as 1007, but on each sibling tuple's second element, the locked flag of that
		// sibling's value.
		attr[1008].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1020]),new VariableAttr(attr[1029])}),false))) );
		// While 1008 is true and 1005 is not locked, 1005 is forced back to 0. If the user has
		// locked this button's own value, it is left alone.
		attr[1008].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1008]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1005])))) , new Expr[]{new ActionAssign(attr[1005],ValueInt.New(0),false)}) );
		// 1009 copies 1007 and 1010 copies 1009. The extra step lets the restriction on 1010 react
		// to a change in 1007 through the observer link from 1009.
		attr[1009].setExpr( new VariableAttr(attr[1007]) );
		attr[1009].setObserver(        attr[1010] );
		attr[1010].setExpr( new VariableAttr(attr[1009]) );
		// When 1010 is true, a locked 1005 is reset to 0. Otherwise the shared action list
		// Cache.c1.ea22 runs instead, so the two branches never both run.
		attr[1010].setRestriction( new Restriction( new VariableAttr(attr[1010]) , new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1005])),new ActionList(new Expr[]{new ActionAssign(attr[1005],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}) );
		// This pair is the only view the sibling buttons have of this one. Its order (mirror
		// first, lock flag second) is what ExprFirst and ExprSecond in the siblings rely on.
		attr[1011].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[1006]),new ExprIsLocked(new VariableAttr(attr[1005]))}) );
		// These are the sibling tests at 1016/1017 and 1025/1026 that read this tuple. The other
		// two buttons' tuples notify the matching attributes of this button in the same way.
		attr[1011].setObserver(       new AttrRef[]{ attr[1026] , attr[1025] , attr[1017] , attr[1016] } );
		// True if either the value 1005 or the sibling test 1007 is locked.
		attr[1012].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1005])),new ExprIsLocked(new VariableAttr(attr[1007]))) );
		// Second button of the first group (field 1013, attributes 1014 to 1021). It mirrors the
		// block above, with siblings 1011 and 1029.
		attr[1014].setExpr( 0 );
		attr[1014].setObserver(       new AttrRef[]{ attr[1021] , attr[1017] , attr[1020] , attr[1015] } );
		attr[1015].setExpr( new VariableAttr(attr[1014]) );
		attr[1015].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[1015])) , new Expr[]{new ActionAssign(attr[1014],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1014]))),new ExprOrBool(new VariableAttr(attr[1015]),new ExprOrBool(new VariableAttr(attr[1016]),ValueInt.New(0)))),false),new ActionAssign(attr[1015],ValueInt.New(0),true)}) );
		attr[1015].setObserver(       new AttrRef[]{ attr[1020] , attr[263] } );
		attr[1016].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1011]),new VariableAttr(attr[1029])}),false))) );
		attr[1016].setObserver(       new AttrRef[]{ attr[1021] , attr[1018] } );
		attr[1017].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1011]),new VariableAttr(attr[1029])}),false))) );
		attr[1017].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1017]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1014])))) , new Expr[]{new ActionAssign(attr[1014],ValueInt.New(0),false)}) );
		attr[1018].setExpr( new VariableAttr(attr[1016]) );
		attr[1018].setObserver(        attr[1019] );
		attr[1019].setExpr( new VariableAttr(attr[1018]) );
		attr[1019].setRestriction( new Restriction( new VariableAttr(attr[1019]) , new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1014])),new ActionList(new Expr[]{new ActionAssign(attr[1014],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}) );
		attr[1020].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[1015]),new ExprIsLocked(new VariableAttr(attr[1014]))}) );
		attr[1020].setObserver(       new AttrRef[]{ attr[1026] , attr[1025] , attr[1008] , attr[1007] } );
		attr[1021].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1014])),new ExprIsLocked(new VariableAttr(attr[1016]))) );
		// Third button of the first group (field 1022, attributes 1023 to 1030). Its siblings are
		// 1011 and 1020.
		attr[1023].setExpr( 0 );
		attr[1023].setObserver(       new AttrRef[]{ attr[1030] , attr[1026] , attr[1029] , attr[1024] } );
		attr[1024].setExpr( new VariableAttr(attr[1023]) );
		attr[1024].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[1024])) , new Expr[]{new ActionAssign(attr[1023],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1023]))),new ExprOrBool(new VariableAttr(attr[1024]),new ExprOrBool(new VariableAttr(attr[1025]),ValueInt.New(0)))),false),new ActionAssign(attr[1024],ValueInt.New(0),true)}) );
		attr[1024].setObserver(       new AttrRef[]{ attr[1029] , attr[261] } );
		attr[1025].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1011]),new VariableAttr(attr[1020])}),false))) );
		attr[1025].setObserver(       new AttrRef[]{ attr[1030] , attr[1027] } );
		attr[1026].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1011]),new VariableAttr(attr[1020])}),false))) );
		attr[1026].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1026]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1023])))) , new Expr[]{new ActionAssign(attr[1023],ValueInt.New(0),false)}) );
		attr[1027].setExpr( new VariableAttr(attr[1025]) );
		attr[1027].setObserver(        attr[1028] );
		attr[1028].setExpr( new VariableAttr(attr[1027]) );
		attr[1028].setRestriction( new Restriction( new VariableAttr(attr[1028]) , new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1023])),new ActionList(new Expr[]{new ActionAssign(attr[1023],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}) );
		attr[1029].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[1024]),new ExprIsLocked(new VariableAttr(attr[1023]))}) );
		attr[1029].setObserver(       new AttrRef[]{ attr[1017] , attr[1016] , attr[1008] , attr[1007] } );
		attr[1030].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1023])),new ExprIsLocked(new VariableAttr(attr[1025]))) );
		// Second group holds only two buttons (fields 1031 and 1040). Each sibling test therefore
		// scans a one-element list, here the tuple 1047.
		attr[1032].setExpr( 0 );
		attr[1032].setObserver(       new AttrRef[]{ attr[1039] , attr[1038] , attr[1035] , attr[1033] } );
		attr[1033].setExpr( new VariableAttr(attr[1032]) );
		attr[1033].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[1033])) , new Expr[]{new ActionAssign(attr[1032],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1032]))),new ExprOrBool(new VariableAttr(attr[1033]),new ExprOrBool(new VariableAttr(attr[1034]),ValueInt.New(0)))),false),new ActionAssign(attr[1033],ValueInt.New(0),true)}) );
		attr[1033].setObserver(       new AttrRef[]{ attr[1038] , attr[259] } );
		attr[1034].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1047])}),false))) );
		attr[1034].setObserver(       new AttrRef[]{ attr[1039] , attr[1036] } );
		attr[1035].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1047])}),false))) );
		attr[1035].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1035]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1032])))) , new Expr[]{new ActionAssign(attr[1032],ValueInt.New(0),false)}) );
		attr[1036].setExpr( new VariableAttr(attr[1034]) );
		attr[1036].setObserver(        attr[1037] );
		attr[1037].setExpr( new VariableAttr(attr[1036]) );
		attr[1037].setRestriction( new Restriction( new VariableAttr(attr[1037]) , new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1032])),new ActionList(new Expr[]{new ActionAssign(attr[1032],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}) );
		attr[1038].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[1033]),new ExprIsLocked(new VariableAttr(attr[1032]))}) );
		// With a single sibling, only that sibling's two tests, 1044 and 1043, need to hear about
		// this tuple.
		attr[1038].setObserver(       new AttrRef[]{ attr[1044] , attr[1043] } );
		attr[1039].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1032])),new ExprIsLocked(new VariableAttr(attr[1034]))) );
		// Second button of the two-button group. It reads only the tuple 1038.
		attr[1041].setExpr( 0 );
		attr[1041].setObserver(       new AttrRef[]{ attr[1048] , attr[1044] , attr[1047] , attr[1042] } );
		attr[1042].setExpr( new VariableAttr(attr[1041]) );
		attr[1042].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[1042])) , new Expr[]{new ActionAssign(attr[1041],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1041]))),new ExprOrBool(new VariableAttr(attr[1042]),new ExprOrBool(new VariableAttr(attr[1043]),ValueInt.New(0)))),false),new ActionAssign(attr[1042],ValueInt.New(0),true)}) );
		attr[1042].setObserver(       new AttrRef[]{ attr[1047] , attr[257] } );
		attr[1043].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1038])}),false))) );
		attr[1043].setObserver(       new AttrRef[]{ attr[1048] , attr[1045] } );
		attr[1044].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1038])}),false))) );
		attr[1044].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1044]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1041])))) , new Expr[]{new ActionAssign(attr[1041],ValueInt.New(0),false)}) );
		attr[1045].setExpr( new VariableAttr(attr[1043]) );
		attr[1045].setObserver(        attr[1046] );
		attr[1046].setExpr( new VariableAttr(attr[1045]) );
		attr[1046].setRestriction( new Restriction( new VariableAttr(attr[1046]) , new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1041])),new ActionList(new Expr[]{new ActionAssign(attr[1041],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}) );
		attr[1047].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[1042]),new ExprIsLocked(new VariableAttr(attr[1041]))}) );
		attr[1047].setObserver(       new AttrRef[]{ attr[1035] , attr[1034] } );
		attr[1048].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1041])),new ExprIsLocked(new VariableAttr(attr[1043]))) );
		// Third group holds three buttons (fields 1049, 1058 and 1067), laid out like the first
		// group. This button's siblings publish tuples 1065 and 1074.
		attr[1050].setExpr( 0 );
		attr[1050].setObserver(       new AttrRef[]{ attr[1057] , attr[1056] , attr[1053] , attr[1051] } );
		attr[1051].setExpr( new VariableAttr(attr[1050]) );
		attr[1051].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[1051])) , new Expr[]{new ActionAssign(attr[1050],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1050]))),new ExprOrBool(new VariableAttr(attr[1051]),new ExprOrBool(new VariableAttr(attr[1052]),ValueInt.New(0)))),false),new ActionAssign(attr[1051],ValueInt.New(0),true)}) );
		attr[1051].setObserver(       new AttrRef[]{ attr[1056] , attr[255] } );
		attr[1052].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1065]),new VariableAttr(attr[1074])}),false))) );
		attr[1052].setObserver(       new AttrRef[]{ attr[1057] , attr[1054] } );
		attr[1053].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1065]),new VariableAttr(attr[1074])}),false))) );
		attr[1053].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1053]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1050])))) , new Expr[]{new ActionAssign(attr[1050],ValueInt.New(0),false)}) );
		attr[1054].setExpr( new VariableAttr(attr[1052]) );
		attr[1054].setObserver(        attr[1055] );
		attr[1055].setExpr( new VariableAttr(attr[1054]) );
		attr[1055].setRestriction( new Restriction( new VariableAttr(attr[1055]) , new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1050])),new ActionList(new Expr[]{new ActionAssign(attr[1050],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}) );
		attr[1056].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[1051]),new ExprIsLocked(new VariableAttr(attr[1050]))}) );
		attr[1056].setObserver(       new AttrRef[]{ attr[1071] , attr[1070] , attr[1062] , attr[1061] } );
		attr[1057].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1050])),new ExprIsLocked(new VariableAttr(attr[1052]))) );
		// Second button of the third group. Its siblings are 1056 and 1074.
		attr[1059].setExpr( 0 );
		attr[1059].setObserver(       new AttrRef[]{ attr[1066] , attr[1062] , attr[1065] , attr[1060] } );
		attr[1060].setExpr( new VariableAttr(attr[1059]) );
		attr[1060].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[1060])) , new Expr[]{new ActionAssign(attr[1059],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1059]))),new ExprOrBool(new VariableAttr(attr[1060]),new ExprOrBool(new VariableAttr(attr[1061]),ValueInt.New(0)))),false),new ActionAssign(attr[1060],ValueInt.New(0),true)}) );
		attr[1060].setObserver(       new AttrRef[]{ attr[1065] , attr[253] } );
		attr[1061].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1056]),new VariableAttr(attr[1074])}),false))) );
		attr[1061].setObserver(       new AttrRef[]{ attr[1066] , attr[1063] } );
		attr[1062].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1056]),new VariableAttr(attr[1074])}),false))) );
		attr[1062].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1062]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1059])))) , new Expr[]{new ActionAssign(attr[1059],ValueInt.New(0),false)}) );
		attr[1063].setExpr( new VariableAttr(attr[1061]) );
		attr[1063].setObserver(        attr[1064] );
		attr[1064].setExpr( new VariableAttr(attr[1063]) );
		attr[1064].setRestriction( new Restriction( new VariableAttr(attr[1064]) , new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1059])),new ActionList(new Expr[]{new ActionAssign(attr[1059],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}) );
		attr[1065].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[1060]),new ExprIsLocked(new VariableAttr(attr[1059]))}) );
		attr[1065].setObserver(       new AttrRef[]{ attr[1071] , attr[1070] , attr[1053] , attr[1052] } );
		attr[1066].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1059])),new ExprIsLocked(new VariableAttr(attr[1061]))) );
		// Last button of the third group. Its siblings are 1056 and 1065.
		attr[1068].setExpr( 0 );
		attr[1068].setObserver(       new AttrRef[]{ attr[1075] , attr[1071] , attr[1074] , attr[1069] } );
		attr[1069].setExpr( new VariableAttr(attr[1068]) );
		attr[1069].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[1069])) , new Expr[]{new ActionAssign(attr[1068],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1068]))),new ExprOrBool(new VariableAttr(attr[1069]),new ExprOrBool(new VariableAttr(attr[1070]),ValueInt.New(0)))),false),new ActionAssign(attr[1069],ValueInt.New(0),true)}) );
		attr[1069].setObserver(       new AttrRef[]{ attr[1074] , attr[251] } );
		attr[1070].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1056]),new VariableAttr(attr[1065])}),false))) );
		attr[1070].setObserver(       new AttrRef[]{ attr[1075] , attr[1072] } );
		attr[1071].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1056]),new VariableAttr(attr[1065])}),false))) );
		attr[1071].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1071]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1068])))) , new Expr[]{new ActionAssign(attr[1068],ValueInt.New(0),false)}) );
		attr[1072].setExpr( new VariableAttr(attr[1070]) );
		attr[1072].setObserver(        attr[1073] );
		attr[1073].setExpr( new VariableAttr(attr[1072]) );
		attr[1073].setRestriction( new Restriction( new VariableAttr(attr[1073]) , new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1068])),new ActionList(new Expr[]{new ActionAssign(attr[1068],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}) );
		attr[1074].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[1069]),new ExprIsLocked(new VariableAttr(attr[1068]))}) );
		attr[1074].setObserver(       new AttrRef[]{ attr[1062] , attr[1061] , attr[1053] , attr[1052] } );
		attr[1075].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1068])),new ExprIsLocked(new VariableAttr(attr[1070]))) );
		// Value attribute of the currency field at 1076. It has zero decimals and notifies 277 and
		// 276.
		attr[1077].setExpr( ValueNothing.valueNothing );
		attr[1077].setDecimals(0);
		attr[1077].setObserver(       new AttrRef[]{ attr[277] , attr[276] } );
		// Value attribute of the currency field at 1078. It has zero decimals and notifies 274 and
		// 273.
		attr[1079].setExpr( ValueNothing.valueNothing );
		attr[1079].setDecimals(0);
		attr[1079].setObserver(       new AttrRef[]{ attr[274] , attr[273] } );
		// Values of the string fields at 1080 and 1082 start empty. 1083 is also the page's last
		// attribute number.
		attr[1081].setExpr( ValueNothing.valueNothing );
		attr[1083].setExpr( ValueNothing.valueNothing );
		((Attr)subNode[0]).setExpr( 973 );	/* FirstAttrNo */
		((Attr)subNode[1]).setExpr( 1083 );	/* LastAttrNo */
	}




	/**
	 * Builds an empty page with no form, children or name. It only prints a loading message to
	 * standard output.
	 */
	public Page__BS2002__sid12()
	{
		System.out.println("Loading Page__BS2002__sid12");
	}



	// Constructor

	public Page__BS2002__sid12
	(
		Form     form,
		Section    parent,
		String     name,
		int     options

	)
	{
		// Delegates with a null name array and then replaces it with a one-element array. The
		// child nodes are therefore built before the name is set.
		this(form,parent,(String[])null,options);
		this.name = new String[]{ name };
		// Only this constructor records the attribute range 973 to 1083. This is the same range
		// written into the first two children at the end of buildRef.
		this.firstAttrNo = 973;
		this.lastAttrNo  = 1083;
	}

	/**
	 * Creates all children at their fixed attribute numbers. Callers using this constructor
	 * directly do not get firstAttrNo or lastAttrNo set here.
	 */
	public Page__BS2002__sid12
	(
		Form     form,
		Section    parent,
		String     name[],
		int     options

	)
	{
		super(form,parent,name,options);

		// Exactly 22 slots, each filled below. buildRef iterates over all of them.
		this.subNode = new Section[22];

		// The page-info attributes take numbers 973 to 978. FirstAttrNo and LastAttrNo start at 1
		// and 2, which buildRef later replaces with 973 and 1083.
		this.subNode[0] = new Attr(form,this,"FirstAttrNo",973,Type.typeInt,1);

		this.subNode[1] = new Attr(form,this,"LastAttrNo",974,Type.typeInt,2);

		this.subNode[2] = new Attr(form,this,"PageIsVisible",975,Type.typeBool);

		this.subNode[3] = new Attr(form,this,"PageIsFocused",976,Type.typeBool);

		this.subNode[4] = new Attr(form,this,"CurrField",977,Type.typeInt);

		// Uses the user-defined page-number type, starting at 12, like the expression set on
		// attr[978].
		this.subNode[5] = new Attr(form,this,"nr",978,TypeUserDef.tPAGENO(),12);

		// The group takes number 979. The next child starts at 998.
		this.subNode[6] = new Group__BS2002__sid12__Group1(form,this,"Group1",979);

		// Currency field with a three-part name. Its value attribute is 999, configured in
		// buildRef.
		this.subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F1","ZBF",""},998);

		// String fields get their name arrays from the shared Cache rather than from inline
		// arrays.
		this.subNode[8] = new Field__StandardString(form,this,Cache.c1.f28,1000);

		this.subNode[9] = new Field__StandardString(form,this,Cache.c1.f11,1002);

		// Radio fields sit 9 numbers apart, leaving room for the eight attributes each one uses in
		// buildRef. Fields 1004, 1013 and 1022 form the first group.
		this.subNode[10] = new Field__RadioBooleanN(form,this,new String[]{"F12","SALGSLAG",""},1004);

		this.subNode[11] = new Field__RadioBooleanN(form,this,new String[]{"F13","IKKESALGSLAG",""},1013);

		this.subNode[12] = new Field__RadioBooleanN(form,this,new String[]{"F14","BEGGE",""},1022);

		// Fields 1031 and 1040 form the two-button group.
		this.subNode[13] = new Field__RadioBooleanN(form,this,new String[]{"F15","Ja2",""},1031);

		this.subNode[14] = new Field__RadioBooleanN(form,this,new String[]{"F16","Nei2",""},1040);

		// Fields 1049, 1058 and 1067 form the third group.
		this.subNode[15] = new Field__RadioBooleanN(form,this,new String[]{"F17","ENERVERV",""},1049);

		this.subNode[16] = new Field__RadioBooleanN(form,this,new String[]{"F18","HOVEDERVERV",""},1058);

		this.subNode[17] = new Field__RadioBooleanN(form,this,new String[]{"F19","BIERVERV",""},1067);

		// Further currency fields whose value attributes 1077 and 1079 get zero decimals in
		// buildRef.
		this.subNode[18] = new Field__StandardCurrency(form,this,new String[]{"F2","ZBH",""},1076);

		this.subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F3","ZBG",""},1078);

		// Last two string fields. 1082's value attribute, 1083, closes the page's attribute range.
		this.subNode[20] = new Field__StandardString(form,this,Cache.c1.f31,1080);

		this.subNode[21] = new Field__StandardString(form,this,Cache.c1.f17,1082);

	}


}
