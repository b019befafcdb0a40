/*
 * Defines one page of a form. The constructors lay out 44 child nodes over attribute numbers 20 to
 * 177, and buildRef then attaches behaviour to the form's attribute array. buildRef first has the
 * parent and every child resolve their references, then installs an "evConvertYear" handler, and
 * finally gives single attributes their expressions, decimals, restrictions and observers.
 * Expressions find other attributes by their index in formRoot.attr, so the numbers passed in the
 * constructor and the indices used in buildRef must agree. Each observer list here names exactly
 * the attributes whose expressions read the observed one.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B2380__sid1 extends Page {

    /**
     * Must run after construction, since it indexes formRoot.attr by the numbers the constructor
     * gave the children. Every child's own buildRef finishes before any attribute below gets its
     * expression.
     */
    public final void buildRef() {
        
        // The indices line up with the constructor's numbering, e.g. 166 is the Kontonr field and
        // 167 to 175 are used below. subNode has only 44 slots, so attr[143] cannot mean a child
        // index.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // initSubNodeHash runs on every call, but super.buildRef is skipped once
        // buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Group1, the four Endless tables and the fields resolve their references here, before the
        // expressions below read attributes inside them, such as column attr[51].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // The actions zero attr[17], attr[156], attr[134], attr[145] and attr[123]. They also
        // assign a one-element zero list to four columns in each Endless range (45 to 51, 60 to
        // 66, 75 to 81, 90 to 96). They set attr[40], attr[55], attr[70] and attr[85], the second
        // number of each Endless range, to 1. The third ActionAssign argument is false only for
        // attr[17] and those four.
        eventHandler = new EventHandler[] {
          new EventHandler("evConvertYear",
              null,
              0,
              new Expr[] {
                new ActionAssign(attr[17],ValueInt.New(0),false),
                new ActionAssign(attr[156],ValueInt.New(0),true),
                new ActionAssign(attr[134],ValueInt.New(0),true),
                new ActionAssignColumn(attr[45],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[47],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[49],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[51],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssign(attr[40],ValueInt.valueInt1,false),
                new ActionAssignColumn(attr[60],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[62],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[64],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[66],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssign(attr[55],ValueInt.valueInt1,false),
                new ActionAssignColumn(attr[75],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[77],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[79],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[81],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssign(attr[70],ValueInt.valueInt1,false),
                new ActionAssignColumn(attr[90],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[92],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[94],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[96],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                new ActionAssign(attr[85],ValueInt.valueInt1,false),
                new ActionAssign(attr[145],ValueInt.New(0),true),
                new ActionAssign(attr[123],ValueInt.New(0),true)
              }
          )
        };
        
      // attr[20] and attr[21] are the FirstAttrNo and LastAttrNo children. They get 1 and 2 here,
      // the same values passed to their constructors; the end of this method gives subNode[0] and
      // subNode[1] the values 20 and 177.
      attr[20].setExpr(1);
      attr[21].setExpr(2);
      attr[22].setExpr(ValueNothing.valueNothing);
      attr[23].setExpr(ValueNothing.valueNothing);
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(1);
      attr[26].setExpr(new ExprList(new Expr[] {Cache.c1.i369}));
      // The first argument 25 is the number of the nr attribute, and 7 is Group1's slot in
      // subNode. The same pattern, with other second arguments, feeds attr[119], attr[128],
      // attr[137], attr[138], attr[140], attr[153], attr[154], attr[165] and attr[169].
      attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
      // attr[173] is the second element of the attr[169] tuple and lists attr[102] as its
      // observer.
      attr[102].setExpr(new VariableAttr(attr[173]));
      attr[103].setExpr(new ExprNot(new VariableAttr(attr[172])));
      // attr[103] negates attr[172], the tuple's first element. Its restriction's condition is the
      // negation of attr[103], and its action zeroes attr[102].
      attr[103].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[103])),new Expr[] {new ActionAssign(attr[102],ValueInt.New(0),true)}));
      attr[105].setExpr(ValueNothing.valueNothing);
      attr[107].setExpr(ValueNothing.valueNothing);
      // Sum of the Endless1 column attr[51], at two decimals. attr[143], whose total adds this
      // value, is its observer.
      attr[109].setExpr(new ExprSum(new VariableAttr(attr[51])));
      attr[109].setDecimals(2);
      attr[109].setObserver(attr[143]);
      // Negated sum: if column attr[66] adds up to 40.00, this gives -40.00. attr[109] and
      // attr[117] keep their sums positive.
      attr[111].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[66]))));
      attr[111].setDecimals(2);
      attr[111].setObserver(attr[143]);
      attr[113].setExpr(ValueNothing.valueNothing);
      attr[113].setObserver(attr[177]);
      attr[115].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[81]))));
      attr[115].setDecimals(2);
      attr[115].setObserver(attr[143]);
      attr[117].setExpr(new ExprSum(new VariableAttr(attr[96])));
      attr[117].setDecimals(2);
      attr[117].setObserver(attr[143]);
      attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
      // The condition needs attr[119] to be locked and the external PnrOk check on its value to
      // fail. The ExprIf test is the constant 1, so its first branch runs, which calls Msg with
      // s27 and s51.
      attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[119])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[119])},Cache.c1.ta50))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))}));
      // Tests whether attr[143] minus attr[145] is nonzero. For 1100.00 and 1100.00 the difference
      // is 0, so attr[121] gets s406, attr[159] nothing and attr[161] s406. For 1100.00 and 0 it
      // is nonzero, so attr[121] and attr[159] get s405 and attr[161] gets valueString0.
      attr[121].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[143]),new VariableAttr(attr[145])),ValueInt.valueInt0),Cache.c1.s405,Cache.c1.s406));
      attr[123].setExpr(ValueNothing.valueNothing);
      // attr[124] and attr[163] are the two attributes whose expressions read attr[123].
      attr[123].setObserver(new AttrRef[] {attr[163],attr[124]});
      // One more than the string length of attr[123]: a 5-character text gives 6.
      attr[124].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[123])),ValueInt.valueInt1));
      // True when the length of the ExprForall over attr[53], the last number of Endless1, is
      // above 1: length 2 gives true, length 1 false. attr[130], attr[149] and attr[151] do the
      // same for attr[68], attr[83] and attr[98].
      attr[126].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[53]),false)),ValueInt.valueInt1));
      attr[128].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(25,44,7,ValueInt.valueInt1))));
      attr[130].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[68]),false)),ValueInt.valueInt1));
      attr[132].setExpr(Cache.c1.s420);
      attr[134].setExpr(new ExprToday());
      // The condition pairs a failed DateOk check with ExprAnythingIn on the value. The actions
      // show Msg with s27, s53 and s54, then set attr[134] to nothing. attr[156] repeats this
      // rule, and attr[165] uses it with s28 and s29.
      attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[134])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[134]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[134],ValueNothing.valueNothing,false)}));
      attr[135].setExpr(new VariableAttr(attr[11]));
      // attr[135] copies attr[11]. When it is true and IsEvalOn(1) holds, the action sets
      // attr[134] to today's date; attr[157] does the same for attr[156].
      attr[135].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[135]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[134],new ExprToday(),false)}));
      attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
      attr[138].setExpr(0);
      // Keeps a copy of the indexed value at number 38. If that value reads 4 while attr[138]
      // holds 3, the actions store 4 in attr[138] and zero attr[137]; the next check compares 4
      // with 4. attr[154] repeats this with number 39 and attr[153].
      attr[138].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[138])),new Expr[] {new ActionAssign(attr[138],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[137],ValueInt.New(0),true)}));
      attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
      attr[141].setExpr(0);
      // attr[141] starts at 0, so the negated condition holds from the start and the action zeroes
      // attr[140].
      attr[141].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[141])),new Expr[] {new ActionAssign(attr[140],ValueInt.New(0),true)}));
      // attr[29] plus the four column totals. For example, 1000.00 + 100.00 - 40.00 - 10.00 +
      // 50.00 gives 1100.00.
      attr[143].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[29]),new VariableAttr(attr[109])),new VariableAttr(attr[111])),new VariableAttr(attr[115])),new VariableAttr(attr[117])));
      attr[143].setDecimals(2);
      attr[143].setObserver(new AttrRef[] {attr[161],attr[159],attr[147],attr[121]});
      // attr[145] holds nothing until something assigns it; evConvertYear sets it to 0. It shares
      // attr[143]'s observers because attr[121], attr[147], attr[159] and attr[161] read both.
      attr[145].setExpr(ValueNothing.valueNothing);
      attr[145].setDecimals(2);
      attr[145].setObserver(new AttrRef[] {attr[161],attr[159],attr[147],attr[121]});
      // A sum, while attr[121], attr[159] and attr[161] test the difference of the same two
      // attributes.
      attr[147].setExpr(new ExprAddDouble(new VariableAttr(attr[143]),new VariableAttr(attr[145])));
      attr[147].setDecimals(2);
      attr[149].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[83]),false)),ValueInt.valueInt1));
      attr[151].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[98]),false)),ValueInt.valueInt1));
      attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
      attr[154].setExpr(0);
      attr[154].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[154])),new Expr[] {new ActionAssign(attr[154],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[153],ValueInt.New(0),true)}));
      attr[156].setExpr(new ExprToday());
      attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[156])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[156]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[156],ValueNothing.valueNothing,false)}));
      attr[157].setExpr(new VariableAttr(attr[11]));
      attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[157]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[156],new ExprToday(),false)}));
      // Together with attr[161], this splits attr[121]'s result: exactly one of the two holds the
      // text, depending on whether the difference is zero.
      attr[159].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[143]),new VariableAttr(attr[145])),ValueInt.valueInt0),Cache.c1.s405,ValueNothing.valueNothing));
      attr[161].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[143]),new VariableAttr(attr[145])),ValueInt.valueInt0),ValueString.valueString0,Cache.c1.s406));
      // ExprNotEmpty of attr[123], refreshed through attr[123]'s observer list.
      attr[163].setExpr(new ExprNotEmpty(new VariableAttr(attr[123])));
      attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(25,24,7,ValueInt.valueInt1)));
      attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[165])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[165]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[165],ValueNothing.valueNothing,false)}));
      attr[167].setExpr(ValueNothing.valueNothing);
      // The condition is the constant 1, and the first action sets attr[168] to 1. A value such as
      // 42 passes the IsEvalOn(1), below 100 and nonzero tests, so GetSaldobalansList(42, 1, 0, 0)
      // is bound as local 2. If VariableLocal(0) is true, VariableLocal(1) is written back into
      // attr[167]. A value of 0 or 150 skips the lookup.
      attr[167].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[168],ValueInt.New(1),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),new ExprLtInt(new VariableAttr(attr[167]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[167]),ValueInt.valueInt0)),new ActionList(new Expr[] {new ExprLocBind(new LocBind(2,new ExprExtFun("GetSaldobalansList",Cache.c1.t15,new Expr[] {new VariableAttr(attr[167]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta16)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[167],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea17))}))}),new ActionList(Cache.c1.ea17))}));
      attr[167].setObserver(attr[169]);
      attr[168].setExpr(0);
      attr[168].setObserver(new AttrRef[] {attr[169]});
      // While attr[168] and the indexed value at number 41 are both true, the result comes from
      // GetSaldobalans(attr[167], valueString0, 1, 0). Otherwise it falls back to attr[170].
      attr[169].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[168]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {new VariableAttr(attr[167]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta56),new VariableAttr(attr[170])));
      // The condition matches the expression's test. The actions clear attr[168] and copy the
      // fetched tuple into attr[170], so later evaluations return the stored tuple until the
      // attr[167] restriction sets attr[168] to 1 again.
      attr[169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[168]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[168],ValueInt.New(0),false),new ActionAssign(attr[170],new VariableAttr(attr[169]),false)}));
      attr[169].setObserver(new AttrRef[] {attr[175],attr[174],attr[172],attr[173]});
      // Fallback tuple before any lookup: 0, valueString0 and two nothings, read through attr[172]
      // to attr[175].
      attr[170].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
      attr[170].setObserver(attr[169]);
      attr[171].setExpr(1);
      // Once attr[171] is false, the constant-1 ExprIf assigns 0 to attr[167] with the flag true.
      attr[171].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[171])),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[167],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
      // attr[172] to attr[175] unpack the four tuple elements. The first two feed attr[103] and
      // attr[102] through their observer links.
      attr[172].setExpr(new ExprFirst(new VariableAttr(attr[169])));
      attr[172].setObserver(attr[103]);
      attr[173].setExpr(new ExprSecond(new VariableAttr(attr[169])));
      attr[173].setObserver(attr[102]);
      attr[174].setExpr(new ExprThird(new VariableAttr(attr[169])));
      attr[175].setExpr(new ExprFourth(new VariableAttr(attr[169])));
      // Converts ExprSelect(1, attr[113]) to text and appends s57 and s58; attr[113] lists
      // attr[177] as its observer.
      attr[177].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[113]))),Cache.c1.s57),Cache.c1.s58));
      
      ((Attr)subNode[0]).setExpr(20);
      ((Attr)subNode[1]).setExpr(177);
      
    }
    

    /**
     * Argument-free constructor that only prints a loading line to standard output and builds no
     * children.
     */
    public Page__B2380__sid1() {
        System.out.println("Loading Page__B2380__sid1");
    }

    /**
     * Delegates with a null name array. It then replaces name with the single baseName and fixes
     * the page range to 20 to 177.
     */
    public Page__B2380__sid1(Form parent, Section previous, String baseName, int no) {
        this(parent, previous, (String[]) null, no);
        name = new String[] {baseName};
        firstAttrNo = 20;
        lastAttrNo = 177;
    }


    /**
     * Children get rising attribute numbers. Each number is the child's first, and the gap to the
     * next child is how many numbers it spans.
     */
    public Page__B2380__sid1(Form parent, Section previous, String[] baseName, int no) {
        super(parent, previous, baseName, no); 

        // Its length must cover every slot written below, from 0 to 43.
        subNode = new Section[44];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 21, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 23, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 24, Type.typeInt);
        // Number 25, the first argument of every AttrRefWithIndex in buildRef.
        subNode[5] = new Attr(parent, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(parent, this, "KontoFields", 26, Cache.c1.t36);
        // Group1 spans 27 to 38. Each Endless table spans 15 numbers: 39 to 53, 54 to 68, 69 to 83
        // and 84 to 98.
        subNode[7] = new Group__B2380__sid1__Group1(parent, this, "Group1", 27);
        subNode[8] = new Endless__B2380__sid1__Endless1(parent, this, "Endless1", 39);
        subNode[9] = new Endless__B2380__sid1__Endless2(parent, this, "Endless2", 54);
        subNode[10] = new Endless__B2380__sid1__Endless3(parent, this, "Endless3", 69);
        subNode[11] = new Endless__B2380__sid1__Endless4(parent, this, "Endless4", 84);
        subNode[12] = new Field__StandardString(parent, this, new String[]{"F1", "Företagsnamn", ""}, 99);
        // Spans 101 to 103; buildRef configures attr[102] and attr[103] inside it.
        subNode[13] = new Field__UnlockOnDisabledString(parent, this, new String[]{"F10", "Kontonamn", ""}, 101, 0);
        subNode[14] = new Field__StandardString(parent, this, Cache.c1.f22, 104);
        subNode[15] = new Field__StandardString(parent, this, Cache.c1.f23, 106);
        subNode[16] = new Field__StandardCurrency(parent, this, Cache.c1.f38, 108);
        subNode[17] = new Field__StandardCurrency(parent, this, Cache.c1.f39, 110);
        subNode[18] = new Field__EnclNoList(parent, this, new String[]{"F2", "Bilaga", ""}, 112);
        subNode[19] = new Field__StandardCurrency(parent, this, Cache.c1.f62, 114);
        subNode[20] = new Field__StandardCurrency(parent, this, Cache.c1.f76, 116);
        subNode[21] = new Field__StandardSSN(parent, this, new String[]{"F3", "Orgnr", ""}, 118);
        subNode[22] = new Field__StandardString(parent, this, Cache.c1.f404, 120);
        subNode[23] = new Field__StandardMemo(parent, this, Cache.c1.f101, 122);
        subNode[24] = new Field__StandardBoolean(parent, this, Cache.c1.f102, 125);
        subNode[25] = new Field__StandardString(parent, this, Cache.c1.f41, 127);
        subNode[26] = new Field__StandardBoolean(parent, this, Cache.c1.f211, 129);
        subNode[27] = new Field__StandardString(parent, this, Cache.c1.f42, 131);
        subNode[28] = new Field__TodayDateKlarmarkerad(parent, this, Cache.c1.f43, 133);
        subNode[29] = new Field__Handl_eggare(parent, this, new String[]{"F4", "Handläggare", ""}, 136);
        subNode[30] = new Field__UnlockOnDisabledString(parent, this, new String[]{"F40", "Kliennr", ""}, 139, 0);
        subNode[31] = new Field__StandardCurrency(parent, this, Cache.c1.f213, 142);
        subNode[32] = new Field__StandardCurrency(parent, this, Cache.c1.f214, 144);
        subNode[33] = new Field__StandardCurrency(parent, this, Cache.c1.f121, 146);
        subNode[34] = new Field__StandardBoolean(parent, this, Cache.c1.f265, 148);
        subNode[35] = new Field__StandardBoolean(parent, this, Cache.c1.f266, 150);
        subNode[36] = new Field__Kontrollerad(parent, this, new String[]{"F5", "Kontrollerad", ""}, 152);
        subNode[37] = new Field__TodayDateKlarmarkerad(parent, this, Cache.c1.f46, 155);
        subNode[38] = new Field__StandardString(parent, this, Cache.c1.f221, 158);
        subNode[39] = new Field__StandardString(parent, this, Cache.c1.f222, 160);
        subNode[40] = new Field__StandardBoolean(parent, this, Cache.c1.f47, 162);
        subNode[41] = new Field__StandardDate(parent, this, new String[]{"F8", "RäkårSlut", ""}, 164);
        // Spans 166 to 175. buildRef wires 167 to 175 as the account number, flag, lookup result,
        // stored tuple, reset switch and the four tuple elements.
        subNode[42] = new Field__AccountNrAmount(parent, this, new String[]{"F9", "Kontonr", ""}, 166, 0);
        // The last child starts at 176, and its range ends at 177, the page's lastAttrNo.
        subNode[43] = new Field__StandardString(parent, this, Cache.c1.f49, 176);
    }

}
