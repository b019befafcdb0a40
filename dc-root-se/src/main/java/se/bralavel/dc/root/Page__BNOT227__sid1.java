/*
 * Sets up one form page: the constructor builds 72 sub-nodes (page attributes, groups, endless
 * sections and fields), each given a starting attribute number between 39 and 395. buildRef then
 * attaches expressions, restrictions, observer lists and one event handler to slots of the shared
 * formRoot.attr array, indexed by those numbers. It must run after construction, and it lets every
 * sub-node build its own references before the page sets its expressions. Many field values choose
 * among three source attributes using two indexed references, and a matching restriction writes a
 * locked entry back into the chosen source. In every pair shown in this file, an attribute's
 * observer list names the attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * firstAttrNo and lastAttrNo (39 and 396) bound the slice of formRoot.attr this page configures,
 * and every slot given an expression below lies inside it. Reads and observers also reach lower
 * numbers, such as attr[21], attr[23], attr[24], attr[26] and attr[36].
 */
public class Page__BNOT227__sid1 extends Page {

    /**
     * The order is: sub-node hash, inherited references once, sub-node references, the event
     * handler, then the page's attributes. Two statements at the end, after attr[396], set the
     * FirstAttrNo and LastAttrNo sub-nodes to 39 and 396, the numbers the single-name constructor
     * stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {

        // attr is indexed by the global numbers handed to the sub-node constructors, so attr[241]
        // is the slot between the first field's start (240) and the next field's start (242).
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The hash is built before super.buildRef and the sub-node loop, so both of them run with
        // it in place.
        initSubNodeHash();
        // The inherited step runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips it, but it still rebuilds the sub-nodes and sets every expression below again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // All 72 sub-nodes build their references first, so groups, endless sections and fields
        // are wired before the page attaches expressions to attribute numbers inside their ranges.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // evConvertYear binds three locals, each an ExprForall over a column pair: (97,106),
        // (149,158) and (202,211). In the first binding, if local 1 is empty the result is the
        // tuple (1, local 0, 1, 0), and otherwise it is (0, nothing, 0, nothing); the later
        // bindings raise both local numbers by one. The twelve assignments map a slot accessor of
        // local 3 over local 0, 1 or 2. Columns 97, 149 and 202 take slot four and then, with flag
        // true, slot one. Columns 113, 165 and 218 take slot two and then slot three. For each
        // column, the false assignment comes first.
        eventHandler=new EventHandler[] {
new EventHandler("evConvertYear",null,0,new Expr[] {
new ExprLocBind(new LocBind[] {
new LocBind(0,
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEmpty(new VariableLocal(1)),
new ExprTuple(new Expr[] {
ValueInt.New(1),new VariableLocal(0),
ValueInt.New(1),ValueInt.valueInt0}),
new ExprTuple(new Expr[] {
ValueInt.New(0),ValueNothing.valueNothing,
ValueInt.New(0),ValueNothing.valueNothing})),new VariableAttr(attr[97]),
new VariableAttr(attr[106]),false)),
 
new LocBind(0,
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEmpty(new VariableLocal(2)),
new ExprTuple(new Expr[] {
ValueInt.New(1),new VariableLocal(1),
ValueInt.New(1),ValueInt.valueInt0}),
new ExprTuple(new Expr[] {
ValueInt.New(0),ValueNothing.valueNothing,
ValueInt.New(0),ValueNothing.valueNothing})),new VariableAttr(attr[149]),
new VariableAttr(attr[158]),false)),
 
new LocBind(0,
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEmpty(new VariableLocal(3)),
new ExprTuple(new Expr[] {
ValueInt.New(1),new VariableLocal(2),
ValueInt.New(1),ValueInt.valueInt0}),
new ExprTuple(new Expr[] {
ValueInt.New(0),ValueNothing.valueNothing,
ValueInt.New(0),ValueNothing.valueNothing})),new VariableAttr(attr[202]),
new VariableAttr(attr[211]),false))},
new ActionList(new Expr[] {
new ActionAssignColumn(attr[97],new ExprMap(new ExprFourth(new VariableLocal(3)),new VariableLocal(0)),false),
new ActionAssignColumn(attr[97],new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),true),
new ActionAssignColumn(attr[113],new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(0)),false),
new ActionAssignColumn(attr[113],new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(0)),true),
new ActionAssignColumn(attr[149],new ExprMap(new ExprFourth(new VariableLocal(3)),new VariableLocal(1)),false),
new ActionAssignColumn(attr[149],new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(1)),true),
new ActionAssignColumn(attr[165],new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(1)),false),
new ActionAssignColumn(attr[165],new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(1)),true),
new ActionAssignColumn(attr[202],new ExprMap(new ExprFourth(new VariableLocal(3)),new VariableLocal(2)),false),
new ActionAssignColumn(attr[202],new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),true),
new ActionAssignColumn(attr[218],new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false),
new ActionAssignColumn(attr[218],new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),true)})
)})};

        // attr[39] and attr[40] start at 1 and 2, the trailing values their Attr constructors
        // receive, and nr at attr[44] gets 1 in both places.
        attr[39].setExpr(1);

        attr[40].setExpr(2);

        // PageIsVisible, PageIsFocused, CurrField and KontoExists (41–43 and 45) start as nothing.
        attr[41].setExpr(ValueNothing.valueNothing);

        attr[42].setExpr(ValueNothing.valueNothing);

        attr[43].setExpr(ValueNothing.valueNothing);

        attr[44].setExpr(1);

        attr[45].setExpr(ValueNothing.valueNothing);

        // KontoFields gets a fixed six-element list; each first element of the pairs in attr[48]
        // is taken from it.
        attr[46].setExpr(new ExprList(new Expr[] {
ValueInt.valueInt7,
ValueInt.valueInt8,
Cache.c2.i552,
Cache.c2.i553,
Cache.c2.i555,
Cache.c2.i556}));

        // ExcludedTemplateFields gets eleven values; each second element of the pairs in attr[48]
        // is taken from this list.
        attr[47].setExpr(new ExprList(new Expr[] {
ValueInt.valueInt2,
Cache.c2.i540,
Cache.c4.i1843,
Cache.c4.i1844,
ValueInt.valueInt5,
Cache.c4.i1838,
Cache.c1.i439,
Cache.c4.i1839,
Cache.c2.i562,
Cache.c4.i1734,
Cache.c4.i1817}));

        // Each pair combines one value from attr[46] with one from attr[47]. For example,
        // (valueInt7, valueInt5) takes valueInt7 from the six-element list and valueInt5 from the
        // eleven-element list, and the other two pairs follow the same rule.
        attr[48].setExpr(new ExprList(new Expr[] {
new ExprTuple(new Expr[] {
ValueInt.valueInt7,
ValueInt.valueInt5}),
new ExprTuple(new Expr[] {
Cache.c2.i552,
Cache.c1.i439}),
new ExprTuple(new Expr[] {
Cache.c2.i555,
Cache.c2.i562})}));

        // The ExprSum total of column 97 is used when it compares unequal to 0 as a double;
        // otherwise the int constant 0 takes its place, so a total of 7 gives 7 and a total of 0
        // gives valueInt0. The same pattern covers 243, 259, 261, 271 and 273. Their columns sit
        // at offsets 14 and 30 from the starts of Endless2 (83), Endless3 (135) and Endless4
        // (188): for example, 97 = 83 + 14 and 218 = 188 + 30.
        attr[241].setExpr(
new ExprIf(new ExprNeqDouble(
new ExprSum(new VariableAttr(attr[97])),ValueInt.valueInt0),
new ExprSum(new VariableAttr(attr[97])),ValueInt.valueInt0));
        attr[241].setDecimals(0);
        // attr[324] reads both this total and attr[243], so both of them list it as observer.
        attr[241].setObserver(attr[324]);

        attr[243].setExpr(
new ExprIf(new ExprNeqDouble(
new ExprSum(new VariableAttr(attr[113])),ValueInt.valueInt0),
new ExprSum(new VariableAttr(attr[113])),ValueInt.valueInt0));
        attr[243].setDecimals(0);
        attr[243].setObserver(attr[324]);

        // The selector shows attr[246] when reference (24,46,…) is true, else attr[247] when
        // (24,55,…) is true, else attr[248]. With the first false and the second true, it shows
        // attr[247]. The restriction repeats both tests in the same order, so changing one without
        // the other would send a locked entry to a source other than the one displayed.
        attr[245].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
new VariableAttr(attr[246]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
new VariableAttr(attr[247]),new VariableAttr(attr[248]))));
        // While locked, an entered value is copied to the source attribute picked by the same condition
        attr[245].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[245]))),
new Expr[]
{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[246],new VariableAttr(attr[245]), false)
		}),
	new ActionList(new Expr[]
	{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[247],new VariableAttr(attr[245]), false)
		}),
	new ActionList(new Expr[]
		{
			new ActionAssign(attr[248],new VariableAttr(attr[245]), false)
		}))
	}))
	,
	new ActionAssign(attr[245],ValueInt.New(0),true)
}
));
        // attr[341] tests this value for non-empty, and attr[249] reads its length; both read
        // attr[245], so both are listed.
        attr[245].setObserver(new AttrRef[] {attr[341],
attr[249]});

        // The three sources start as nothing and name attr[245] as observer, because its selector
        // reads each of them.
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setObserver(attr[245]);

        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setObserver(attr[245]);

        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setObserver(attr[245]);

        // This is the ExprStringLength result of attr[245] plus one, so a length of 12 gives 13.
        attr[249].setExpr(
new ExprAddInt(
new ExprStringLength(new VariableAttr(attr[245])),ValueInt.valueInt1));

        attr[251].setExpr(new VariableAttr(attr[21]));

        // Unlike attr[241], the totals of columns 78 and 80 are used exactly as summed, with no
        // zero replacement and no observer.
        attr[253].setExpr(
new ExprSum(new VariableAttr(attr[78])));
        attr[253].setDecimals(0);

        attr[255].setExpr(
new ExprSum(new VariableAttr(attr[80])));
        attr[255].setDecimals(0);

        attr[257].setExpr(ValueNothing.valueNothing);

        attr[259].setExpr(
new ExprIf(new ExprNeqDouble(
new ExprSum(new VariableAttr(attr[149])),ValueInt.valueInt0),
new ExprSum(new VariableAttr(attr[149])),ValueInt.valueInt0));
        attr[259].setDecimals(0);
        // attr[331] tests attr[259] and attr[261] for non-empty, so both name it as observer.
        attr[259].setObserver(attr[331]);

        attr[261].setExpr(
new ExprIf(new ExprNeqDouble(
new ExprSum(new VariableAttr(attr[165])),ValueInt.valueInt0),
new ExprSum(new VariableAttr(attr[165])),ValueInt.valueInt0));
        attr[261].setDecimals(0);
        attr[261].setObserver(attr[331]);

        // This is the same three-way selector as attr[245], over sources 265, 266 and 267.
        attr[263].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
new VariableAttr(attr[265]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
new VariableAttr(attr[266]),new VariableAttr(attr[267]))));
        // The restriction applies when the external function IsEvalOn, called with argument 1 and
        // typed boolean, holds and attr[263] is locked. The copy into the selected source reads
        // attr[263] before the final assignment of 0 with flag true, so the source receives the
        // entered value rather than 0.
        attr[263].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[263]))),
new Expr[]
{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[265],new VariableAttr(attr[263]), false)
		}),
	new ActionList(new Expr[]
	{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[266],new VariableAttr(attr[263]), false)
		}),
	new ActionList(new Expr[]
		{
			new ActionAssign(attr[267],new VariableAttr(attr[263]), false)
		}))
	}))
	,
	new ActionAssign(attr[263],ValueInt.New(0),true)
}
));

        // This is the negation of attr[357], whose observer list includes attr[264].
        attr[264].setExpr(
new ExprNot(new VariableAttr(attr[357])));

        // The sources start as nothing; attr[263] reads them and is their observer.
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setObserver(attr[263]);

        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setObserver(attr[263]);

        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setObserver(attr[263]);

        // The value is true when attr[24] holds and attr[26] does not. attr[276] copies it. The
        // other observers, 53, 61, 65 and 69, are the last numbers of the KopplaRad (49–53),
        // Saldo_1 (58–61), Saldo_2 (62–65) and Saldo_3 (66–69) ranges.
        attr[269].setExpr(
new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))));
        attr[269].setObserver(new AttrRef[] {attr[276],
attr[69],
attr[65],
attr[61],
attr[53]});

        attr[271].setExpr(
new ExprIf(new ExprNeqDouble(
new ExprSum(new VariableAttr(attr[202])),ValueInt.valueInt0),
new ExprSum(new VariableAttr(attr[202])),ValueInt.valueInt0));
        attr[271].setDecimals(0);
        // attr[335] tests attr[271] and attr[273] for non-empty, so both list it.
        attr[271].setObserver(attr[335]);

        attr[273].setExpr(
new ExprIf(new ExprNeqDouble(
new ExprSum(new VariableAttr(attr[218])),ValueInt.valueInt0),
new ExprSum(new VariableAttr(attr[218])),ValueInt.valueInt0));
        attr[273].setDecimals(0);
        attr[273].setObserver(attr[335]);

        // The observer attr[36] lies below firstAttrNo, outside this page's range.
        attr[275].setExpr(0);
        attr[275].setObserver(attr[36]);

        attr[276].setExpr(new VariableAttr(attr[269]));

        // This is the three-way selector over sources 280, 281 and 282, with the same locked
        // write-back as attr[263].
        attr[278].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
new VariableAttr(attr[280]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
new VariableAttr(attr[281]),new VariableAttr(attr[282]))));
        attr[278].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[278]))),
new Expr[]
{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[280],new VariableAttr(attr[278]), false)
		}),
	new ActionList(new Expr[]
	{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[281],new VariableAttr(attr[278]), false)
		}),
	new ActionList(new Expr[]
		{
			new ActionAssign(attr[282],new VariableAttr(attr[278]), false)
		}))
	}))
	,
	new ActionAssign(attr[278],ValueInt.New(0),true)
}
));

        attr[279].setExpr(
new ExprNot(new VariableAttr(attr[357])));

        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(attr[278]);

        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(attr[278]);

        attr[282].setExpr(ValueNothing.valueNothing);
        attr[282].setObserver(attr[278]);

        // This is the selector over 286–288. The first and third sources start with the same
        // cached string and the middle one starts as nothing, so at first only the middle branch
        // gives a different value.
        attr[284].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
new VariableAttr(attr[286]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
new VariableAttr(attr[287]),new VariableAttr(attr[288]))));
        attr[284].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[284]))),
new Expr[]
{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[286],new VariableAttr(attr[284]), false)
		}),
	new ActionList(new Expr[]
	{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[287],new VariableAttr(attr[284]), false)
		}),
	new ActionList(new Expr[]
		{
			new ActionAssign(attr[288],new VariableAttr(attr[284]), false)
		}))
	}))
	,
	new ActionAssign(attr[284],ValueInt.New(0),true)
}
));

        // attr[285] copies attr[320], as do 291, 297, 301, 307 and 360; attr[320] lists all six as
        // observers.
        attr[285].setExpr(new VariableAttr(attr[320]));

        attr[286].setExpr(Cache.c6.s2738);
        attr[286].setObserver(attr[284]);

        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setObserver(attr[284]);

        attr[288].setExpr(Cache.c6.s2738);
        attr[288].setObserver(attr[284]);

        // Sources 292–294 feed this selector. attr[387] reads it, and attr[23], which is outside
        // the page range, is also listed.
        attr[290].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
new VariableAttr(attr[292]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
new VariableAttr(attr[293]),new VariableAttr(attr[294]))));
        attr[290].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[290]))),
new Expr[]
{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[292],new VariableAttr(attr[290]), false)
		}),
	new ActionList(new Expr[]
	{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[293],new VariableAttr(attr[290]), false)
		}),
	new ActionList(new Expr[]
		{
			new ActionAssign(attr[294],new VariableAttr(attr[290]), false)
		}))
	}))
	,
	new ActionAssign(attr[290],ValueInt.New(0),true)
}
));
        attr[290].setObserver(new AttrRef[] {attr[387],
attr[23]});

        attr[291].setExpr(new VariableAttr(attr[320]));

        // The first and third sources share one cached string and the middle source has another,
        // so the selector's value differs only when reference (24,55,…) picks attr[293].
        attr[292].setExpr(Cache.c6.s2739);
        attr[292].setObserver(attr[290]);

        attr[293].setExpr(Cache.c6.s2740);
        attr[293].setObserver(attr[290]);

        attr[294].setExpr(Cache.c6.s2739);
        attr[294].setObserver(attr[290]);

        // The value joins three cached strings in the order shown. attr[298] reads its length plus
        // one and is its observer.
        attr[296].setExpr(
new ExprAddString(
new ExprAddString(Cache.c6.s2698,Cache.c4.s1855),Cache.c6.s2699));
        attr[296].setObserver(attr[298]);

        attr[297].setExpr(new VariableAttr(attr[320]));

        attr[298].setExpr(
new ExprAddInt(
new ExprStringLength(new VariableAttr(attr[296])),ValueInt.valueInt1));

        attr[300].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
new VariableAttr(attr[302]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
new VariableAttr(attr[303]),new VariableAttr(attr[304]))));
        attr[300].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[300]))),
new Expr[]
{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[302],new VariableAttr(attr[300]), false)
		}),
	new ActionList(new Expr[]
	{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[303],new VariableAttr(attr[300]), false)
		}),
	new ActionList(new Expr[]
		{
			new ActionAssign(attr[304],new VariableAttr(attr[300]), false)
		}))
	}))
	,
	new ActionAssign(attr[300],ValueInt.New(0),true)
}
));
        // attr[111] is at offset 28 in Endless2 (83–134). Fields 306 and 312 name the same offset
        // in Endless3 (163) and Endless4 (216).
        attr[300].setObserver(attr[111]);

        attr[301].setExpr(new VariableAttr(attr[320]));

        attr[302].setExpr(Cache.c6.s2741);
        attr[302].setObserver(attr[300]);

        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(attr[300]);

        attr[304].setExpr(Cache.c6.s2741);
        attr[304].setObserver(attr[300]);

        // Sources 308 and 310 share a cached string and 309 starts as nothing, as with attr[300]'s
        // sources.
        attr[306].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
new VariableAttr(attr[308]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
new VariableAttr(attr[309]),new VariableAttr(attr[310]))));
        attr[306].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[306]))),
new Expr[]
{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[308],new VariableAttr(attr[306]), false)
		}),
	new ActionList(new Expr[]
	{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[309],new VariableAttr(attr[306]), false)
		}),
	new ActionList(new Expr[]
		{
			new ActionAssign(attr[310],new VariableAttr(attr[306]), false)
		}))
	}))
	,
	new ActionAssign(attr[306],ValueInt.New(0),true)
}
));
        attr[306].setObserver(attr[163]);

        attr[307].setExpr(new VariableAttr(attr[320]));

        attr[308].setExpr(Cache.c6.s2742);
        attr[308].setObserver(attr[306]);

        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setObserver(attr[306]);

        attr[310].setExpr(Cache.c6.s2742);
        attr[310].setObserver(attr[306]);

        // This is a selector over sources 314–316, all starting as nothing; its observer attr[216]
        // lies in Endless4 (188–239).
        attr[312].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
new VariableAttr(attr[314]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
new VariableAttr(attr[315]),new VariableAttr(attr[316]))));
        attr[312].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[312]))),
new Expr[]
{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[314],new VariableAttr(attr[312]), false)
		}),
	new ActionList(new Expr[]
	{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[315],new VariableAttr(attr[312]), false)
		}),
	new ActionList(new Expr[]
		{
			new ActionAssign(attr[316],new VariableAttr(attr[312]), false)
		}))
	}))
	,
	new ActionAssign(attr[312],ValueInt.New(0),true)
}
));
        attr[312].setObserver(attr[216]);

        attr[313].setExpr(
new ExprNot(new VariableAttr(attr[357])));

        attr[314].setExpr(ValueNothing.valueNothing);
        attr[314].setObserver(attr[312]);

        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setObserver(attr[312]);

        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setObserver(attr[312]);

        attr[318].setExpr(ValueNothing.valueNothing);

        // Every one of the six observers copies attr[320] unchanged, so a new value here reaches
        // each of them the same way.
        attr[320].setExpr(0);
        attr[320].setObserver(new AttrRef[] {attr[360],
attr[307],
attr[301],
attr[297],
attr[291],
attr[285]});

        // This exposes reference (24,55,…) directly, the second test of every selector in this
        // file.
        attr[322].setExpr(
new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)));

        attr[324].setExpr(
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[241])),
new ExprNotEmpty(new VariableAttr(attr[243]))));

        // attr[339] tests this memo for non-empty, and attr[327] takes its length plus one; both
        // read it and are listed.
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setObserver(new AttrRef[] {attr[339],
attr[327]});

        attr[327].setExpr(
new ExprAddInt(
new ExprStringLength(new VariableAttr(attr[326])),ValueInt.valueInt1));

        // The value is true when the ExprForall over a one-column ExprZip of attr[130] is not
        // empty. attr[333] and attr[337] do the same over 183 and 235, and all three feed
        // attr[383].
        attr[329].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
new ExprZip(new Expr[] {
new VariableAttr(attr[130])}),false))));
        attr[329].setObserver(attr[383]);

        attr[331].setExpr(
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[259])),
new ExprNotEmpty(new VariableAttr(attr[261]))));

        attr[333].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
new ExprZip(new Expr[] {
new VariableAttr(attr[183])}),false))));
        attr[333].setObserver(attr[383]);

        attr[335].setExpr(
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[271])),
new ExprNotEmpty(new VariableAttr(attr[273]))));

        attr[337].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
new ExprZip(new Expr[] {
new VariableAttr(attr[235])}),false))));
        attr[337].setObserver(attr[383]);

        // attr[339] and attr[341] test attr[326] and attr[245] for non-empty, and both feed
        // attr[385].
        attr[339].setExpr(
new ExprNotEmpty(new VariableAttr(attr[326])));
        attr[339].setObserver(attr[385]);

        attr[341].setExpr(
new ExprNotEmpty(new VariableAttr(attr[245])));
        attr[341].setObserver(attr[385]);

        // This is the ExprInt2String form of attr[21], which attr[251] copies as it is.
        attr[343].setExpr(
new ExprInt2String(new VariableAttr(attr[21])));

        // attr[345], attr[347] and attr[349] evaluate the same negation of reference (24,88,…), so
        // they cannot differ.
        attr[345].setExpr(
new ExprNot(new VariableAttr(new AttrRefWithIndex(24,88, 7,ValueInt.valueInt1))));

        attr[347].setExpr(
new ExprNot(new VariableAttr(new AttrRefWithIndex(24,88, 7,ValueInt.valueInt1))));

        attr[349].setExpr(
new ExprNot(new VariableAttr(new AttrRefWithIndex(24,88, 7,ValueInt.valueInt1))));

        // These are the lengths of columns 89, 141 and 194, each at offset 6 in Endless2, Endless3
        // and Endless4.
        attr[351].setExpr(
new ExprLength(new VariableAttr(attr[89])));

        attr[353].setExpr(
new ExprLength(new VariableAttr(attr[141])));

        attr[355].setExpr(
new ExprLength(new VariableAttr(attr[194])));

        // attr[357] starts at 0. Its observers 264, 279, 313, 366 and 372 negate it, and 90, 142
        // and 195 sit at offset 7 in the three endless ranges.
        attr[357].setExpr(0);
        attr[357].setObserver(new AttrRef[] {attr[372],
attr[366],
attr[313],
attr[279],
attr[264],
attr[195],
attr[181],
attr[142],
attr[90]});

        // This is a selector over sources 361–363, with the first and third sharing a cached
        // string, and the locked write-back as above.
        attr[359].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
new VariableAttr(attr[361]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
new VariableAttr(attr[362]),new VariableAttr(attr[363]))));
        attr[359].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[359]))),
new Expr[]
{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[361],new VariableAttr(attr[359]), false)
		}),
	new ActionList(new Expr[]
	{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[362],new VariableAttr(attr[359]), false)
		}),
	new ActionList(new Expr[]
		{
			new ActionAssign(attr[363],new VariableAttr(attr[359]), false)
		}))
	}))
	,
	new ActionAssign(attr[359],ValueInt.New(0),true)
}
));

        attr[360].setExpr(new VariableAttr(attr[320]));

        attr[361].setExpr(Cache.c6.s2743);
        attr[361].setObserver(attr[359]);

        attr[362].setExpr(ValueNothing.valueNothing);
        attr[362].setObserver(attr[359]);

        attr[363].setExpr(Cache.c6.s2743);
        attr[363].setObserver(attr[359]);

        // This is a selector over sources 367–369, all starting as nothing; attr[366] beside it
        // negates attr[357].
        attr[365].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
new VariableAttr(attr[367]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
new VariableAttr(attr[368]),new VariableAttr(attr[369]))));
        attr[365].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[365]))),
new Expr[]
{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[367],new VariableAttr(attr[365]), false)
		}),
	new ActionList(new Expr[]
	{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[368],new VariableAttr(attr[365]), false)
		}),
	new ActionList(new Expr[]
		{
			new ActionAssign(attr[369],new VariableAttr(attr[365]), false)
		}))
	}))
	,
	new ActionAssign(attr[365],ValueInt.New(0),true)
}
));

        attr[366].setExpr(
new ExprNot(new VariableAttr(attr[357])));

        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setObserver(attr[365]);

        attr[368].setExpr(ValueNothing.valueNothing);
        attr[368].setObserver(attr[365]);

        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setObserver(attr[365]);

        // This is a selector over sources 373–375, all starting as nothing; attr[372] beside it
        // negates attr[357].
        attr[371].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
new VariableAttr(attr[373]),
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
new VariableAttr(attr[374]),new VariableAttr(attr[375]))));
        attr[371].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[371]))),
new Expr[]
{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[373],new VariableAttr(attr[371]), false)
		}),
	new ActionList(new Expr[]
	{
	new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55, 7,ValueInt.valueInt1)),
		new ActionList(new Expr[]
		{
			new ActionAssign(attr[374],new VariableAttr(attr[371]), false)
		}),
	new ActionList(new Expr[]
		{
			new ActionAssign(attr[375],new VariableAttr(attr[371]), false)
		}))
	}))
	,
	new ActionAssign(attr[371],ValueInt.New(0),true)
}
));

        attr[372].setExpr(
new ExprNot(new VariableAttr(attr[357])));

        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setObserver(attr[371]);

        attr[374].setExpr(ValueNothing.valueNothing);
        attr[374].setObserver(attr[371]);

        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setObserver(attr[371]);

        // The value is true when the ExprLength of the ExprForall over attr[130] is greater than
        // 1, or when attr[396] holds. A length of 2 gives true; a length of 1 with attr[396] false
        // gives false. attr[379] and attr[381] apply the same test to 183 and 235.
        attr[377].setExpr(
new ExprOrBool(
new ExprGtInt(
new ExprLength(
new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[130]),false)),ValueInt.valueInt1),
new VariableAttr(attr[396])));

        attr[379].setExpr(
new ExprOrBool(
new ExprGtInt(
new ExprLength(
new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[183]),false)),ValueInt.valueInt1),
new VariableAttr(attr[396])));

        attr[381].setExpr(
new ExprOrBool(
new ExprGtInt(
new ExprLength(
new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[235]),false)),ValueInt.valueInt1),
new VariableAttr(attr[396])));

        // This ORs the three column tests 329, 333 and 337, and its result feeds attr[385].
        attr[383].setExpr(
new ExprOrBool(new VariableAttr(attr[329]),
new ExprOrBool(new VariableAttr(attr[333]),new VariableAttr(attr[337]))));
        attr[383].setObserver(attr[385]);

        // The value is true when attr[326] or attr[245] is non-empty, or when any of the three
        // column tests behind attr[383] holds.
        attr[385].setExpr(
new ExprOrBool(new VariableAttr(attr[339]),
new ExprOrBool(new VariableAttr(attr[383]),new VariableAttr(attr[341]))));

        // This reads attr[290]; that selector lists attr[387] as observer.
        attr[387].setExpr(
new ExprUpperCase(new VariableAttr(attr[290])));

        // attr[391] adds one to this memo's ExprStringLength result. attr[390] and attr[394] both
        // read reference (24,298,…).
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[389].setObserver(attr[391]);

        attr[390].setExpr(new VariableAttr(new AttrRefWithIndex(24,298, 7,ValueInt.valueInt1)));

        attr[391].setExpr(
new ExprAddInt(
new ExprStringLength(new VariableAttr(attr[389])),ValueInt.valueInt1));

        attr[393].setExpr(Cache.c4.s1848);

        attr[394].setExpr(new VariableAttr(new AttrRefWithIndex(24,298, 7,ValueInt.valueInt1)));

        // attr[396] starts at 0. Because attr[377], attr[379] and attr[381] OR it in, a true value
        // here makes all three true whatever their column lengths.
        attr[396].setExpr(0);
        attr[396].setObserver(new AttrRef[] {attr[381],
attr[379],
attr[377]});

        ((Attr) subNode[0]).setExpr(39);

        ((Attr) subNode[1]).setExpr(396);

    }


    /**
     * This sets none of the fields the other constructors set: no sub-nodes, names or attribute
     * range.
     */
    public Page__BNOT227__sid1() {
        System.out.println( "Loading Page__BNOT227__sid1");
    }

    /**
     * This delegates with a null name array and then sets the single name along with the 39–396
     * range; the array constructor sets neither.
     */
    public Page__BNOT227__sid1(Form f, Section section, String name_, int nrOfRows) {
        this(f,section,(String[])null,nrOfRows);
         // The name is replaced after the delegated constructor has run with null names.
         name = new String[] { name_ };
        firstAttrNo = 39;
        lastAttrNo  = 396;
    }

     public Page__BNOT227__sid1(Form f, Section section, String names[], int nrOfRows) {

        // The superclass is built before any sub-node is created with this page as parent.
        super(f,section,names,nrOfRows);

// The size 72 matches indices 0 to 71 filled below.
subNode = new Section[72];
// FirstAttrNo and LastAttrNo take numbers 39 and 40, with trailing values 1 and 2, which buildRef
// also gives attr[39] and attr[40].
subNode[ 0] = new Attr(f,this,"FirstAttrNo",39,Type.typeInt,1);
subNode[ 1] = new Attr(f,this,"LastAttrNo",40,Type.typeInt,2);
subNode[ 2] = new Attr(f,this,"PageIsVisible",41,Type.typeBool);
subNode[ 3] = new Attr(f,this,"PageIsFocused",42,Type.typeBool);
subNode[ 4] = new Attr(f,this,"CurrField",43,Type.typeInt);

// The page's own attributes take numbers 44 to 48, which buildRef sets as nr, the flag and the
// three lists.
subNode[5] = new Attr(f, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
subNode[6] = new Attr(f, this, "KontoExists", 45, Type.typeBool);
subNode[7] = new Attr(f, this, "KontoFields", 46, Cache.c1.t36);
subNode[8] = new Attr(f, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
subNode[9] = new Attr(f, this, "KonsernExportFields", 48, Cache.c4.t1816);
{
	// Groups start at 49, 54, 58, 62 and 66, so they span 5, 4, 4, 4 and 4 numbers before the next
	// start.
	subNode[10] = //grouppen KopplaRad.
		new Group__BNOT227__sid1__KopplaRad
		(f,this,"KopplaRad",49);
}
{
	subNode[11] = //grouppen PrintButton.
		new Group__BNOT227__sid1__PrintButton
		(f,this,"PrintButton",54);
}
{
	subNode[12] = //grouppen Saldo_1.
		new Group__BNOT227__sid1__Saldo__1
		(f,this,"Saldo_1",58);
}
{
	subNode[13] = //grouppen Saldo_2.
		new Group__BNOT227__sid1__Saldo__2
		(f,this,"Saldo_2",62);
}
{
	subNode[14] = //grouppen Saldo_3.
		new Group__BNOT227__sid1__Saldo__3
		(f,this,"Saldo_3",66);
}
{
	// The endless sections start at 70, 83, 135 and 188, spanning 13, 52, 53 and 52 numbers before
	// the fields at 240.
	subNode[15] = //endless1.
		new Endless__BNOT227__sid1__Endless1
		(f,this,"Endless1",70);
}
{
	subNode[16] = //endless2.
		new Endless__BNOT227__sid1__Endless2
		(f,this,"Endless2",83);
}
{
	subNode[17] = //endless3.
		new Endless__BNOT227__sid1__Endless3
		(f,this,"Endless3",135);
}
{
	subNode[18] = //endless4.
		new Endless__BNOT227__sid1__Endless4
		(f,this,"Endless4",188);
}
// Each field's number is its first slot, and the slots before the next start belong to buildRef's
// attributes; for example, 240–241 holds attr[241]'s total.
subNode[ 19] = new Field__StandardCurrency(f,this,Cache.c1.f19, 240);
subNode[ 20] = new Field__StandardCurrency(f,this,Cache.c1.f20, 242);
subNode[ 21] = new Field__EngStandardMemo(f,this,Cache.c1.f21, 244);
subNode[ 22] = new Field__StandardAmount(f,this,Cache.c1.f22, 250);
subNode[ 23] = new Field__StandardCurrency(f,this,Cache.c1.f332, 252);
subNode[ 24] = new Field__StandardCurrency(f,this,Cache.c1.f333, 254);
subNode[ 25] = new Field__StandardString(f,this,Cache.c1.f334, 256);
subNode[ 26] = new Field__StandardCurrency(f,this,Cache.c1.f23, 258);
subNode[ 27] = new Field__StandardCurrency(f,this,Cache.c1.f24, 260);
// This field runs from 262 to 267, covering buildRef's selector 263, negation 264 and sources
// 265–267.
subNode[ 28] = new Field__EngStandardString(f,this,Cache.c1.f38, 262, 0);
subNode[ 29] = new Field__StandardBoolean(f,this,Cache.c2.f527, 268);
subNode[ 30] = new Field__StandardCurrency(f,this,Cache.c1.f59, 270);
subNode[ 31] = new Field__StandardCurrency(f,this,Cache.c1.f62, 272);
// Slots 274–276 cover attr[275], which starts at 0, and attr[276], which copies attr[269].
subNode[ 32] = new Field__StandardBoolean(f,this,Cache.c1.f183, 274, 'a');
subNode[ 33] = new Field__EngStandardString(f,this,Cache.c1.f74, 277, 0);
subNode[ 34] = new Field__EngStandardString(f,this,Cache.c1.f75, 283, 0);
subNode[ 35] = new Field__EngStandardString(f,this,Cache.c3.f1175, 289, 0);
subNode[ 36] = new Field__StandardMemo(f,this,Cache.c1.f210, 295, 0);
subNode[ 37] = new Field__EngStandardString(f,this,Cache.c1.f100, 299, 0);
subNode[ 38] = new Field__EngStandardString(f,this,Cache.c1.f101, 305, 0);
subNode[ 39] = new Field__EngStandardString(f,this,Cache.c1.f102, 311, 0);
subNode[ 40] = new Field__StandardButton(f,this,Cache.c1.f41, 317);
subNode[ 41] = new Field__StandardBoolean(f,this,Cache.c1.f211, 319);
subNode[ 42] = new Field__StandardBoolean(f,this,Cache.c1.f42, 321);
subNode[ 43] = new Field__StandardBoolean(f,this,Cache.c1.f43, 323);
subNode[ 44] = new Field__StandardMemo(f,this,Cache.c3.f1176, 325);
subNode[ 45] = new Field__StandardBoolean(f,this,Cache.c1.f212, 328);
subNode[ 46] = new Field__StandardBoolean(f,this,Cache.c1.f214, 330);
subNode[ 47] = new Field__StandardBoolean(f,this,Cache.c1.f121, 332);
subNode[ 48] = new Field__StandardBoolean(f,this,Cache.c1.f266, 334);
subNode[ 49] = new Field__StandardBoolean(f,this,Cache.c1.f267, 336);
subNode[ 50] = new Field__StandardBoolean(f,this,Cache.c1.f44, 338);
subNode[ 51] = new Field__StandardBoolean(f,this,Cache.c1.f45, 340);
subNode[ 52] = new Field__StandardString(f,this,Cache.c1.f215, 342);
subNode[ 53] = new Field__StandardBoolean(f,this,Cache.c1.f103, 344);
subNode[ 54] = new Field__StandardBoolean(f,this,Cache.c1.f14, 346);
subNode[ 55] = new Field__StandardBoolean(f,this,Cache.c1.f273, 348);
subNode[ 56] = new Field__StandardAmount(f,this,Cache.c1.f275, 350);
subNode[ 57] = new Field__StandardAmount(f,this,Cache.c1.f276, 352);
subNode[ 58] = new Field__StandardAmount(f,this,Cache.c1.f216, 354);
subNode[ 59] = new Field__StandardBoolean(f,this,Cache.c1.f46, 356);
subNode[ 60] = new Field__EngStandardString(f,this,Cache.c1.f223, 358, 0);
subNode[ 61] = new Field__EngStandardString(f,this,Cache.c1.f225, 364, 0);
subNode[ 62] = new Field__EngStandardString(f,this,Cache.c1.f269, 370, 0);
subNode[ 63] = new Field__StandardBoolean(f,this,Cache.c1.f277, 376);
subNode[ 64] = new Field__StandardBoolean(f,this,Cache.c1.f278, 378);
subNode[ 65] = new Field__StandardBoolean(f,this,Cache.c1.f279, 380);
subNode[ 66] = new Field__StandardBoolean(f,this,Cache.c1.f283, 382);
subNode[ 67] = new Field__StandardBoolean(f,this,Cache.c1.f226, 384);
subNode[ 68] = new Field__StandardString(f,this,Cache.c1.f227, 386);
// Slots 388–391 match buildRef's attr[389], which starts as nothing, the reference in attr[390],
// and the length-plus-one in attr[391].
subNode[ 69] = new Field__StandardMemo(f,this,Cache.c1.f228, 388, 'a');
subNode[ 70] = new Field__StandardString(f,this,Cache.c1.f229, 392, 'a');
// The last field starts at 395, so its slots reach 396, the page's lastAttrNo.
subNode[ 71] = new Field__StandardBoolean(f,this,Cache.c1.f230, 395);

    }

}
