/*
 * Builds the form page whose nr attribute is 8 as a tree of page attributes, one amount field and
 * seven loop fields, each addressed by its number in the form's attribute table. The constructor
 * fills subNode, and buildRef then indexes formRoot.attr to attach expressions, restrictions and
 * observers. Each loop field owns five consecutive numbers: a value slot reads the list entry at
 * the current row, and an edit there is written back into the list. A copy whose length comes from
 * attribute 207 feeds other attributes. The current row for all seven loops comes from the head of
 * attribute 669.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB911C__sid8 extends Page
    {
    /**
     * Used when the class is loaded by name; it only prints a loading message and builds no nodes.
     */
    public Page__BHB911C__sid8()
	{
	System.out.println("Loading Page__BHB911C__sid8");
	}

    /**
     * The delegated call has to be the first statement, so the name array is replaced afterwards.
     * Page range 943 to 991 is set only in this constructor.
     */
    public Page__BHB911C__sid8(Form formRoot, Section parent, String name, int index)
	{
	this(formRoot, parent, (String[]) null, index);
	this.name = new String[]{name};
	firstAttrNo = 943;
	lastAttrNo = 991;
	}

    // 943: FirstAttrNo
    // 944: LastAttrNo
    // 945: PageIsVisible
    // 946: PageIsFocused
    // 947: CurrField
    // 948: nr
    // 949: NollaUtSid8
    // 952: F2
    // 957: F3
    // 962: F4
    // 967: F5
    // 972: F6
    // 977: F7
    // 982: F8
    // 987: F9

    public Page__BHB911C__sid8(Form formRoot, Section parent, String[] name, int index)
	{
	super(formRoot, parent, name, index);

	// The slots are filled in order by the pre-incremented index: the seven page attributes first,
	// then F1, then the loop fields F2 to F9.
	subNode = new Section[16];
	{ int i = -1;
	subNode[++i] = new Attr(formRoot, this, "FirstAttrNo", 943, Type.typeInt, 1);
	subNode[++i] = new Attr(formRoot, this, "LastAttrNo", 944, Type.typeInt, 2);
	subNode[++i] = new Attr(formRoot, this, "PageIsVisible", 945, Type.typeBool);
	subNode[++i] = new Attr(formRoot, this, "PageIsFocused", 946, Type.typeBool);
	subNode[++i] = new Attr(formRoot, this, "CurrField", 947, Type.typeInt);
	subNode[++i] = new Attr(formRoot, this, "nr", 948, TypeUserDef.tPAGENO(), 8);

	subNode[++i] = new Attr(formRoot, this, "NollaUtSid8", 949, Type.typeBool);

	// F1 takes its names from Cache.c1.f99 and its base is 950. Of its numbers, this page's
	// buildRef sets only 951.
	subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 950);

	// From here each loop field is five numbers apart (952, 957, … 987). For base n, buildRef uses
	// n+1 as the value shown for the current row, n+2 as the list, n+3 as the copy and n+4 as the
	// current row index.
	subNode[++i] = new Field__StringLoop(formRoot, this, new String[] {"F2", "AKFFN", ""}, 952);
	subNode[++i] = new Field__StringLoop(formRoot, this, new String[] {"F3", "AKFEN", ""}, 957);
	// F4 is built as an SSN loop, and its value slot 963 gets an extra check through the external
	// function PnrOk in buildRef.
	subNode[++i] = new Field__SSNLoop(formRoot, this, new String[] {"F4", "AKFPN", ""}, 962);
	subNode[++i] = new Field__StringLoop(formRoot, this, new String[] {"F5", "AKFGAD", ""}, 967);
	// F6 is a postnr loop; its value slot 973 gets a reformatting step in buildRef for
	// five-character values.
	subNode[++i] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F6", "AKFPOST", ""}, 972);
	subNode[++i] = new Field__StringLoop(formRoot, this, new String[] {"F7", "AKFPAD", ""}, 977);
	subNode[++i] = new Field__StringLoop(formRoot, this, new String[] {"F8", "AKFHEM", ""}, 982);
	// F9 at 987 ends the page, so its last number 991 equals lastAttrNo.
	subNode[++i] = new Field__BooleanLoop(formRoot, this, new String[] {"F9", "ZDD", ""}, 987);
	}
	}

    // 943: FirstAttrNo = 1
    // 944: LastAttrNo = 2
    // 945: PageIsVisible = <nothing>
    // 946: PageIsFocused = <nothing>
    // 947: CurrField = <nothing>
    // 948: nr = 8
    // 949: NollaUtSid8 = <nothing>

    public final void buildRef()
	{
	Attr[] refa = formRoot.attr;
	Section[] refs = formRoot.node;
	initSubNodeHash();

	// The base buildRef runs only while buildRef_hasBeenCalled is false. Children then build
	// before the page attaches the expressions below, so these are applied after theirs.
	if(!buildRef_hasBeenCalled) super.buildRef();

	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Build attributes
	refa[943].setExpr( 1);
	refa[944].setExpr( 2);
	refa[945].setExpr( ValueNothing.valueNothing);
	refa[946].setExpr( ValueNothing.valueNothing);
	refa[947].setExpr( ValueNothing.valueNothing);
	refa[948].setExpr( 8);
	// Attribute 11 is registered as the observer of this page's nr.
	refa[948].setObserver( refa[11]);
	// The restriction that follows pairs "attribute 939 holds nothing" with actions assigning
	// nothing to the seven lists 954, 959, 964, 969, 974, 979 and 984 (F2 to F8). F9's list 989 is
	// not among them, because it is computed.
	refa[949].setExpr( ValueNothing.valueNothing);

	// Restriction att  NollaUtSid8
	refa[949].setRestriction( new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprAnythingIn(
		    new se.bralavel.dc.base.VariableAttr( refa[939]))),
	    new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign( refa[954],
		    se.bralavel.dc.base.ValueNothing.valueNothing, false),
		new se.bralavel.dc.base.ActionAssign( refa[959],
		    se.bralavel.dc.base.ValueNothing.valueNothing, false),
		new se.bralavel.dc.base.ActionAssign( refa[964],
		    se.bralavel.dc.base.ValueNothing.valueNothing, false),
		new se.bralavel.dc.base.ActionAssign( refa[969],
		    se.bralavel.dc.base.ValueNothing.valueNothing, false),
		new se.bralavel.dc.base.ActionAssign( refa[974],
		    se.bralavel.dc.base.ValueNothing.valueNothing, false),
		new se.bralavel.dc.base.ActionAssign( refa[979],
		    se.bralavel.dc.base.ValueNothing.valueNothing, false),
		new se.bralavel.dc.base.ActionAssign( refa[984],
		    se.bralavel.dc.base.ValueNothing.valueNothing, false)
	    }));

	// F1's 951 simply mirrors attribute 673.
	refa[951].setExpr( new se.bralavel.dc.base.VariableAttr( refa[673]));

	// The value slot reads entry 956 of list 954, wrapped in ExprMakeDefined. Its restriction,
	// conditioned on 953 being locked, rebuilds 954 over the rows 1 to max(length of 954, 956).
	// The current row gets 953, every other row keeps its old entry, and 953 is then assigned 0.
	refa[953].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
	    new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( refa[956]),
		new se.bralavel.dc.base.VariableAttr( refa[954]))));

	// Restriction att  953
	refa[953].setRestriction( new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr( refa[953])),
	    new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign( refa[954],
		    new se.bralavel.dc.base.ExprForall(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( refa[956])),
			    new se.bralavel.dc.base.VariableAttr( refa[953]),
			    new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
				    new se.bralavel.dc.base.VariableAttr( refa[954])))),
			new se.bralavel.dc.base.ExprFromToIncl(
			    se.bralavel.dc.base.ValueInt.valueInt1,
			    new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
				    new se.bralavel.dc.base.VariableAttr( refa[954])),
				new se.bralavel.dc.base.VariableAttr( refa[956]))), false),
					false),
		new se.bralavel.dc.base.ActionAssign( refa[953],
		    se.bralavel.dc.base.ValueInt.New(0), true)
	    }));
	// Worked example of the write-back above: with 954 = [a, b], 956 = 3 and 953 = x, the range is
	// 1..max(2,3), giving [a, b, x]. With 956 = 1 the range is 1..2, giving [x, b]. The list grows
	// when the current row lies past its end.
	refa[954].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
	// Changes to the list are reported to the value slot 953 and the copy 955, so both track
	// edits.
	refa[954].setObserver( new AttrRef[]{ refa[953], refa[955]});

	// Selectable corresponding function copy
	refa[955].setExpr( new se.bralavel.dc.base.ExprForall(
	    se.bralavel.dc.base.ValueInt.New(1),
	    new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
		    new se.bralavel.dc.base.VariableAttr( refa[954]))),
	    new se.bralavel.dc.base.ExprFromToIncl(
		se.bralavel.dc.base.ValueInt.valueInt1,
		new se.bralavel.dc.base.VariableAttr( refa[207])),
			false));
	// The copy has one entry per row from 1 to the value of 207, regardless of the length of 954.
	// If 207 is 3 and 954 has one entry, rows 2 and 3 come from ExprMakeDefined over an
	// out-of-range select.
	refa[955].setObserver( new AttrRef[]{ refa[1298], refa[232], refa[231]});

	// Current selectable copy
	refa[956].setExpr( new se.bralavel.dc.base.ExprHead(
	    new se.bralavel.dc.base.VariableAttr( refa[669])));
	// The current row is the head of 669. The other six loops use the same source, so every loop
	// shows the same row, and 953 is notified when it moves.
	refa[956].setObserver( refa[953]);

	// F3 repeats the F2 pattern on 958 to 961, with the same write-back rule and row source.
	refa[958].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
	    new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( refa[961]),
		new se.bralavel.dc.base.VariableAttr( refa[959]))));

	// Restriction att  958
	refa[958].setRestriction( new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr( refa[958])),
	    new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign( refa[959],
		    new se.bralavel.dc.base.ExprForall(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( refa[961])),
			    new se.bralavel.dc.base.VariableAttr( refa[958]),
			    new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
				    new se.bralavel.dc.base.VariableAttr( refa[959])))),
			new se.bralavel.dc.base.ExprFromToIncl(
			    se.bralavel.dc.base.ValueInt.valueInt1,
			    new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
				    new se.bralavel.dc.base.VariableAttr( refa[959])),
				new se.bralavel.dc.base.VariableAttr( refa[961]))), false),
					false),
		new se.bralavel.dc.base.ActionAssign( refa[958],
		    se.bralavel.dc.base.ValueInt.New(0), true)
	    }));
	// The list starts as nothing; edits in 958 fill it through the restriction above.
	refa[959].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
	refa[959].setObserver( new AttrRef[]{ refa[958], refa[960]});

	// Selectable corresponding function copy
	refa[960].setExpr( new se.bralavel.dc.base.ExprForall(
	    se.bralavel.dc.base.ValueInt.New(1),
	    new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
		    new se.bralavel.dc.base.VariableAttr( refa[959]))),
	    new se.bralavel.dc.base.ExprFromToIncl(
		se.bralavel.dc.base.ValueInt.valueInt1,
		new se.bralavel.dc.base.VariableAttr( refa[207])),
			false));
	// As with 955, the copy's length follows 207, and its changes reach 1253, 229 and 228.
	refa[960].setObserver( new AttrRef[]{ refa[1253], refa[229], refa[228]});

	// Current selectable copy
	refa[961].setExpr( new se.bralavel.dc.base.ExprHead(
	    new se.bralavel.dc.base.VariableAttr( refa[669])));
	// Row changes re-evaluate 958.
	refa[961].setObserver( refa[958]);

	// F4's value slot reads entry 966 of list 964. Its restriction first checks a non-empty 963
	// with the external function PnrOk. If that returns false, Msg is called with three cached
	// strings; otherwise the cached action list ea17 runs. After the check, 963 is written back
	// into 964 as in F2.
	refa[963].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
	    new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( refa[966]),
		new se.bralavel.dc.base.VariableAttr( refa[964]))));

	// Restriction att  963
	refa[963].setRestriction( new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr( refa[963])),
	    new se.bralavel.dc.base.Expr[]{
	    new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
		    new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr( refa[963])),
		    new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprExtFun( "PnrOk",
			    se.bralavel.dc.base.Type.typeBool,
			    new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.VariableAttr( refa[963])
			    },
				Cache.c1.ta12))),
		    new se.bralavel.dc.base.ActionList(
			new se.bralavel.dc.base.Expr[]{
			    new se.bralavel.dc.base.ExprExtFun( "Msg",
				se.bralavel.dc.base.Type.typeBool,
				new se.bralavel.dc.base.Expr[]{
				    Cache.c1.s13,
				    Cache.c1.s14,
				    Cache.c1.s15
				},
				    Cache.c1.ta16)
			}),
		    new se.bralavel.dc.base.ActionList(
			Cache.c1.ea17)), // End ExprIf
	    new se.bralavel.dc.base.ActionAssign( refa[964],
		new se.bralavel.dc.base.ExprForall(
		    se.bralavel.dc.base.ValueInt.New(1),
		    new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
			    new se.bralavel.dc.base.VariableLocal(0),
			    new se.bralavel.dc.base.VariableAttr( refa[966])),
			new se.bralavel.dc.base.VariableAttr( refa[963]),
			new se.bralavel.dc.base.ExprMakeDefined(
			    new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( refa[964])))),
		    new se.bralavel.dc.base.ExprFromToIncl(
			se.bralavel.dc.base.ValueInt.valueInt1,
			new se.bralavel.dc.base.ExprMaxInt(
			    new se.bralavel.dc.base.ExprLength(
				new se.bralavel.dc.base.VariableAttr( refa[964])),
			    new se.bralavel.dc.base.VariableAttr( refa[966]))), false),
					false),
		new se.bralavel.dc.base.ActionAssign( refa[963],
		    se.bralavel.dc.base.ValueInt.New(0), true)
	    }));
	// The list starts as nothing and is filled only through the restriction on 963.
	refa[964].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
	refa[964].setObserver( new AttrRef[]{ refa[963], refa[965]});

	// Selectable corresponding function copy
	refa[965].setExpr( new se.bralavel.dc.base.ExprForall(
	    se.bralavel.dc.base.ValueInt.New(1),
	    new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
		    new se.bralavel.dc.base.VariableAttr( refa[964]))),
	    new se.bralavel.dc.base.ExprFromToIncl(
		se.bralavel.dc.base.ValueInt.valueInt1,
		new se.bralavel.dc.base.VariableAttr( refa[207])),
			false));
	// The copy is sized by 207; its observers are 1248, 226 and 225.
	refa[965].setObserver( new AttrRef[]{ refa[1248], refa[226], refa[225]});

	// Current selectable copy
	refa[966].setExpr( new se.bralavel.dc.base.ExprHead(
	    new se.bralavel.dc.base.VariableAttr( refa[669])));
	refa[966].setObserver( refa[963]);

	// F5 follows the F2 pattern on 968 to 971, with no extra check.
	refa[968].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
	    new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( refa[971]),
		new se.bralavel.dc.base.VariableAttr( refa[969]))));

	// Restriction att  968
	refa[968].setRestriction( new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr( refa[968])),
	    new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign( refa[969],
		    new se.bralavel.dc.base.ExprForall(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( refa[971])),
			    new se.bralavel.dc.base.VariableAttr( refa[968]),
			    new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
				    new se.bralavel.dc.base.VariableAttr( refa[969])))),
			new se.bralavel.dc.base.ExprFromToIncl(
			    se.bralavel.dc.base.ValueInt.valueInt1,
			    new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
				    new se.bralavel.dc.base.VariableAttr( refa[969])),
				new se.bralavel.dc.base.VariableAttr( refa[971]))), false),
					false),
		new se.bralavel.dc.base.ActionAssign( refa[968],
		    se.bralavel.dc.base.ValueInt.New(0), true)
	    }));
	refa[969].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
	refa[969].setObserver( new AttrRef[]{ refa[968], refa[970]});

	// Selectable corresponding function copy
	refa[970].setExpr( new se.bralavel.dc.base.ExprForall(
	    se.bralavel.dc.base.ValueInt.New(1),
	    new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
		    new se.bralavel.dc.base.VariableAttr( refa[969]))),
	    new se.bralavel.dc.base.ExprFromToIncl(
		se.bralavel.dc.base.ValueInt.valueInt1,
		new se.bralavel.dc.base.VariableAttr( refa[207])),
			false));
	refa[970].setObserver( new AttrRef[]{ refa[1258], refa[223], refa[222]});

	// Current selectable copy
	refa[971].setExpr( new se.bralavel.dc.base.ExprHead(
	    new se.bralavel.dc.base.VariableAttr( refa[669])));
	refa[971].setObserver( refa[968]);

	// F6 uses the same write-back, and its restriction then tests 973. When the string length is 5
	// and the fourth character differs from Cache.c1.s10, 973 becomes characters 1 to 3, then s10,
	// then characters 4 and 5. For example, "12345" becomes "123" + s10 + "45". Otherwise ea17
	// runs.
	refa[973].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
	    new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( refa[976]),
		new se.bralavel.dc.base.VariableAttr( refa[974]))));

	// Restriction att  973
	refa[973].setRestriction( new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr( refa[973])),
	    new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign( refa[974],
		    new se.bralavel.dc.base.ExprForall(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( refa[976])),
			    new se.bralavel.dc.base.VariableAttr( refa[973]),
			    new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
				    new se.bralavel.dc.base.VariableAttr( refa[974])))),
			new se.bralavel.dc.base.ExprFromToIncl(
			    se.bralavel.dc.base.ValueInt.valueInt1,
			    new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
				    new se.bralavel.dc.base.VariableAttr( refa[974])),
				new se.bralavel.dc.base.VariableAttr( refa[976]))), false),
					false),
		new se.bralavel.dc.base.ActionAssign( refa[973],
		    se.bralavel.dc.base.ValueInt.New(0), true),
		new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprEqqInt(
			    new se.bralavel.dc.base.ExprStringLength(
				new se.bralavel.dc.base.VariableAttr( refa[973])),
			    se.bralavel.dc.base.ValueInt.valueInt5),
			new se.bralavel.dc.base.ExprNeqString(
			    new se.bralavel.dc.base.ExprSubstring( new se.bralavel.dc.base.VariableAttr( refa[973]),
				se.bralavel.dc.base.ValueInt.valueInt4,
				se.bralavel.dc.base.ValueInt.valueInt1),
			    Cache.c1.s10)),
		    new se.bralavel.dc.base.ActionList(
			new se.bralavel.dc.base.Expr[]{
			    new se.bralavel.dc.base.ActionAssign( refa[973],
				new se.bralavel.dc.base.ExprAddString(
				    new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprSubstring( new se.bralavel.dc.base.VariableAttr( refa[973]),
					    se.bralavel.dc.base.ValueInt.valueInt1,
					    se.bralavel.dc.base.ValueInt.valueInt3),
					Cache.c1.s10),
				    new se.bralavel.dc.base.ExprSubstring( new se.bralavel.dc.base.VariableAttr( refa[973]),
					se.bralavel.dc.base.ValueInt.valueInt4,
					se.bralavel.dc.base.ValueInt.valueInt2)),
					    false)
			}),
		    new se.bralavel.dc.base.ActionList(
			Cache.c1.ea17)) // End ExprIf
	    }));
	// The list starts as nothing; observers 973 and 975 see every change.
	refa[974].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
	refa[974].setObserver( new AttrRef[]{ refa[973], refa[975]});

	// Selectable corresponding function copy
	refa[975].setExpr( new se.bralavel.dc.base.ExprForall(
	    se.bralavel.dc.base.ValueInt.New(1),
	    new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
		    new se.bralavel.dc.base.VariableAttr( refa[974]))),
	    new se.bralavel.dc.base.ExprFromToIncl(
		se.bralavel.dc.base.ValueInt.valueInt1,
		new se.bralavel.dc.base.VariableAttr( refa[207])),
			false));
	// The copy is sized by 207 and reports to 1263, 220 and 219.
	refa[975].setObserver( new AttrRef[]{ refa[1263], refa[220], refa[219]});

	// Current selectable copy
	refa[976].setExpr( new se.bralavel.dc.base.ExprHead(
	    new se.bralavel.dc.base.VariableAttr( refa[669])));
	refa[976].setObserver( refa[973]);

	// F7 follows the F2 pattern on 978 to 981.
	refa[978].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
	    new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( refa[981]),
		new se.bralavel.dc.base.VariableAttr( refa[979]))));

	// Restriction att  978
	refa[978].setRestriction( new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr( refa[978])),
	    new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign( refa[979],
		    new se.bralavel.dc.base.ExprForall(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( refa[981])),
			    new se.bralavel.dc.base.VariableAttr( refa[978]),
			    new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
				    new se.bralavel.dc.base.VariableAttr( refa[979])))),
			new se.bralavel.dc.base.ExprFromToIncl(
			    se.bralavel.dc.base.ValueInt.valueInt1,
			    new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
				    new se.bralavel.dc.base.VariableAttr( refa[979])),
				new se.bralavel.dc.base.VariableAttr( refa[981]))), false),
					false),
		new se.bralavel.dc.base.ActionAssign( refa[978],
		    se.bralavel.dc.base.ValueInt.New(0), true)
	    }));
	refa[979].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
	refa[979].setObserver( new AttrRef[]{ refa[978], refa[980]});

	// Selectable corresponding function copy
	refa[980].setExpr( new se.bralavel.dc.base.ExprForall(
	    se.bralavel.dc.base.ValueInt.New(1),
	    new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
		    new se.bralavel.dc.base.VariableAttr( refa[979]))),
	    new se.bralavel.dc.base.ExprFromToIncl(
		se.bralavel.dc.base.ValueInt.valueInt1,
		new se.bralavel.dc.base.VariableAttr( refa[207])),
			false));
	// The copy is sized by 207; its observers are 1268, 217 and 216.
	refa[980].setObserver( new AttrRef[]{ refa[1268], refa[217], refa[216]});

	// Current selectable copy
	refa[981].setExpr( new se.bralavel.dc.base.ExprHead(
	    new se.bralavel.dc.base.VariableAttr( refa[669])));
	refa[981].setObserver( refa[978]);

	// F8 follows the F2 pattern on 983 to 986.
	refa[983].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
	    new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( refa[986]),
		new se.bralavel.dc.base.VariableAttr( refa[984]))));

	// Restriction att  983
	refa[983].setRestriction( new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr( refa[983])),
	    new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign( refa[984],
		    new se.bralavel.dc.base.ExprForall(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( refa[986])),
			    new se.bralavel.dc.base.VariableAttr( refa[983]),
			    new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
				    new se.bralavel.dc.base.VariableAttr( refa[984])))),
			new se.bralavel.dc.base.ExprFromToIncl(
			    se.bralavel.dc.base.ValueInt.valueInt1,
			    new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
				    new se.bralavel.dc.base.VariableAttr( refa[984])),
				new se.bralavel.dc.base.VariableAttr( refa[986]))), false),
					false),
		new se.bralavel.dc.base.ActionAssign( refa[983],
		    se.bralavel.dc.base.ValueInt.New(0), true)
	    }));
	refa[984].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
	refa[984].setObserver( new AttrRef[]{ refa[983], refa[985]});

	// Selectable corresponding function copy
	refa[985].setExpr( new se.bralavel.dc.base.ExprForall(
	    se.bralavel.dc.base.ValueInt.New(1),
	    new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
		    new se.bralavel.dc.base.VariableAttr( refa[984]))),
	    new se.bralavel.dc.base.ExprFromToIncl(
		se.bralavel.dc.base.ValueInt.valueInt1,
		new se.bralavel.dc.base.VariableAttr( refa[207])),
			false));
	// Attribute 213 observes F8's copy and is also the list that F9's list 989 is computed from
	// below.
	refa[985].setObserver( new AttrRef[]{ refa[1273], refa[214], refa[213]});

	// Current selectable copy
	refa[986].setExpr( new se.bralavel.dc.base.ExprHead(
	    new se.bralavel.dc.base.VariableAttr( refa[669])));
	refa[986].setObserver( refa[983]);

	// F9's value slot reads entry 991 of 989 and uses the same write-back restriction as the other
	// loops.
	refa[988].setExpr( new se.bralavel.dc.base.ExprMakeDefined(
	    new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( refa[991]),
		new se.bralavel.dc.base.VariableAttr( refa[989]))));

	// Restriction att  988
	refa[988].setRestriction( new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr( refa[988])),
	    new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign( refa[989],
		    new se.bralavel.dc.base.ExprForall(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( refa[991])),
			    new se.bralavel.dc.base.VariableAttr( refa[988]),
			    new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
				    new se.bralavel.dc.base.VariableAttr( refa[989])))),
			new se.bralavel.dc.base.ExprFromToIncl(
			    se.bralavel.dc.base.ValueInt.valueInt1,
			    new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
				    new se.bralavel.dc.base.VariableAttr( refa[989])),
				new se.bralavel.dc.base.VariableAttr( refa[991]))), false),
					false),
		new se.bralavel.dc.base.ActionAssign( refa[988],
		    se.bralavel.dc.base.ValueInt.New(0), true)
	    }));
	// Unlike the other lists, 989 is computed: for each element of attribute 213 it yields true
	// only when the element holds something and differs from ValueString.valueString0. As 213
	// changes with F8's copy, F9's rows follow F8's entries.
	refa[989].setExpr( new se.bralavel.dc.base.ExprForall(
	    se.bralavel.dc.base.ValueInt.New(1),
	    new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprAnythingIn(
		    new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprNeqString( new se.bralavel.dc.base.VariableLocal(0),
		    se.bralavel.dc.base.ValueString.valueString0)),
	    new se.bralavel.dc.base.VariableAttr( refa[213]),
		false));
	// Changes to 989 reach the value slot 988 and the copy 990.
	refa[989].setObserver( new AttrRef[]{ refa[988], refa[990]});

	// Selectable corresponding function copy
	refa[990].setExpr( new se.bralavel.dc.base.ExprForall(
	    se.bralavel.dc.base.ValueInt.New(1),
	    new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(0),
		    new se.bralavel.dc.base.VariableAttr( refa[989]))),
	    new se.bralavel.dc.base.ExprFromToIncl(
		se.bralavel.dc.base.ValueInt.valueInt1,
		new se.bralavel.dc.base.VariableAttr( refa[207])),
			false));
	// The copy is sized by 207 and reports only to 211 and 210.
	refa[990].setObserver( new AttrRef[]{ refa[211], refa[210]});

	// Current selectable copy
	refa[991].setExpr( new se.bralavel.dc.base.ExprHead(
	    new se.bralavel.dc.base.VariableAttr( refa[669])));
	// Row changes from 669's head re-evaluate 988, the last loop value on the page.
	refa[991].setObserver( refa[988]);

	// Build Sections
	((Attr) subNode[0]).setExpr( 943);
	((Attr) subNode[1]).setExpr( 991);
	}
    }
