/*
 * Builds page two of form BHB009 in two phases. The constructors create 24 subnodes: six page
 * attributes, then eighteen fields, each placed at an absolute attribute number. buildRef later
 * fills in the form-wide formRoot.attr table for those numbers, so it can only run once that table
 * reaches index 289 and its entries exist. Inside buildRef, the children are wired before the
 * page's own entries, and the page bounds 220 and 289 are written last. The entries form a change
 * network: setExpr gives an attribute its value rule, setObserver names the attributes to notify,
 * and setRestriction attaches a condition with actions; many of the notified attributes, such as
 * attr[11] and attr[36] to attr[88], lie outside this page's range.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Page two of BHB009, covering attribute numbers 220 to 289. Its four radio groups
 * (Field__RadioBooleanN at 232, 249, 258 and 281) take nine numbers each, which is why field
 * numbers jump from 232 to 241 and from 258 to 267. Every index in buildRef is absolute into
 * formRoot.attr and must match these numbers.
 */
public class Page__BHB009__sid2 extends Page {
  
    /**
     * Only prints a loading message, and leaves subNode and the attribute range unset.
     */
    public Page__BHB009__sid2() {
        // If subNode is still null when buildRef runs, its child loop throws a
        // NullPointerException when it reads subNode.length.
        System.out.println("Loading Page__BHB009__sid2");
    }

    /**
     * Single-name variant. It delegates with a null name array and then sets the name and the
     * range 220..289, which the array constructor does not set.
     */
    public Page__BHB009__sid2(Form form,Section parent,
                                           String ss,int pos) {

        // The cast selects the array overload; a bare null would be ambiguous between the two
        // constructors, since both accept it.
        this(form,parent,(String[])null,pos);

        // The array constructor received null, so the single given name is wrapped into a
        // one-element array here, after the subnodes are built.
        name = new String[] { ss };
        // 220 is the FirstAttrNo attribute and 289 is the last number of the ZC radio group (281
        // plus eight).
        firstAttrNo = 220;
        lastAttrNo = 289;
    }

    /**
     * The caller supplies the name array, and firstAttrNo and lastAttrNo stay as the superclass
     * constructor leaves them.
     */
    public Page__BHB009__sid2(Form form,Section parent,
                                           String s[],int pos) {
        // super runs before subNode is assigned, so the superclass constructor runs before any of
        // this page's children exist.
        super(form,parent,s,pos);

        // There are 24 subnodes: page attributes 220..225, then the fields. The fields are ordered
        // by their F names as strings (F1, F10 to F18, then F2 to F9), not by attribute number.
        subNode = new Section[24];
        // The trailing arguments 1 and 2 of FirstAttrNo and LastAttrNo are the same numbers that
        // buildRef first gives attr[220] and attr[221].
        subNode[ 0] =
            new Attr(form,this,"FirstAttrNo",220,Type.typeInt,1);
        subNode[ 1] =
            new Attr(form,this,"LastAttrNo",221,Type.typeInt,2);
        // PageIsVisible, PageIsFocused and CurrField get no trailing argument, and buildRef starts
        // all three as nothing.
        subNode[ 2] =
            new Attr(form,this,"PageIsVisible",222,Type.typeBool);
        subNode[ 3] =
            new Attr(form,this,"PageIsFocused",223,Type.typeBool);
        subNode[ 4] =
            new Attr(form,this,"CurrField",224,Type.typeInt);
        
        // tPAGENO is fetched once and used only for the nr attribute.
        Type t1 = TypeUserDef.tPAGENO();

        // The nr value 2 matches the setExpr(2) given to attr[225] in buildRef.
        subNode[ 5] =
            new Attr(form,this,"nr",225,t1,2);
        // A string or checkbox field takes two numbers, and buildRef configures the second. This
        // field at 226 has its value at attr[227], and the next field starts at 228.
        subNode[ 6] =
            new Field__StandardString(form,this,new String[] {
                                          "F1",
                                          "S\u00D6FN",
                                          ""},226);
        // F10's value, 229, is not free: buildRef derives it from the F4 value attr[272].
        subNode[ 7] =
            new Field__StandardBoolean(form,this,new String[] {
                                          "F10",
                                          "ZBA",
                                          ""},228);
        // F11's value, 231, is derived in the same way from the F8 value attr[280].
        subNode[ 8] =
            new Field__StandardBoolean(form,this,new String[] {
                                          "F11",
                                          "ZBB",
                                          ""},230);
        // A radio group takes nine numbers. This one spans 232 to 240, so the next field begins at
        // 232 + 9 = 241.
        subNode[ 9] =
            new Field__RadioBooleanN(form,this,new String[] {
                                          "F12",
                                          "ZD",
                                          ""},232);
        // F13's value, 242, is derived from the F2 value attr[268].
        subNode[10] =
            new Field__StandardBoolean(form,this,new String[] {
                                          "F13",
                                          "ZBD",
                                          ""},241);
        // F14's value, 244, is true only when attr[57] holds and neither attr[54] nor attr[51]
        // does.
        subNode[11] =
            new Field__StandardBoolean(form,this,new String[] {
                                          "F14",
                                          "ZBF",
                                          ""},243);
        // F15's value, 246, depends on attr[54] and attr[51].
        subNode[12] =
            new Field__StandardBoolean(form,this,new String[] {
                                          "F15",
                                          "ZCH",
                                          ""},245);
        // F16's value, 248, copies attr[51], which the ZD mirror 234 lists among its observers.
        subNode[13] =
            new Field__StandardBoolean(form,this,new String[] {
                                          "F16",
                                          "ZDB",
                                          ""},247);
        // ZZB spans 249 to 257 and ends just below ZZA at 258, the group that buildRef links it
        // to.
        subNode[14] =
            new Field__RadioBooleanN(form,this,new String[] {
                                          "F17",
                                          "ZZB",
                                          ""},249);
        // ZZA spans 258 to 266, and 258 + 9 = 267 is where F2 starts.
        subNode[15] =
            new Field__RadioBooleanN(form,this,new String[] {
                                          "F18",
                                          "ZZA",
                                          ""},258);
        // F2's value, 268, notifies the derived checkbox 242 as well as its outside pair.
        subNode[16] =
            new Field__StandardString(form,this,new String[] {
                                          "F2",
                                          "S\u00D6EN",
                                          ""},267);
        // This field's value, 270, carries the PnrOk restriction set in buildRef.
        subNode[17] =
            new Field__StandardSSN(form,this,new String[] {
                                          "F3",
                                          "S\u00D6PN",
                                          ""},269);
        // F4's value, 272, is read by the derived checkbox 229.
        subNode[18] =
            new Field__StandardString(form,this,new String[] {
                                          "F4",
                                          "S\u00D6YRK",
                                          ""},271);
        // F5's value, 274, only starts as nothing and notifies attr[76] and attr[75].
        subNode[19] =
            new Field__StandardString(form,this,new String[] {
                                          "F5",
                                          "S\u00D6GAD",
                                          ""},273);
        // The value of this Field__PostnummerString, 276, gets the five-character rebuild
        // restriction in buildRef.
        subNode[20] =
            new Field__PostnummerString(form,this,new String[] {
                                          "F6",
                                          "S\u00D6POST",
                                          ""},275);
        // F7's value, 278, has no restriction, only an outside observer pair.
        subNode[21] =
            new Field__StandardString(form,this,new String[] {
                                          "F7",
                                          "S\u00D6PAD",
                                          ""},277);
        // F8's value, 280, is read by the derived checkbox 231.
        subNode[22] =
            new Field__StandardString(form,this,new String[] {
                                          "F8",
                                          "S\u00D6BTE",
                                          ""},279);
        // ZC spans 281 to 289, so its last number, 281 + 8, is the page's lastAttrNo.
        subNode[23] =
            new Field__RadioBooleanN(form,this,new String[] {
                                          "F9",
                                          "ZC",
                                          ""},281);

    }

    /**
     * initSubNodeHash runs first. The superclass is called only while buildRef_hasBeenCalled is
     * false. Children are built before this page's own attribute entries.
     */
    public final void buildRef() {
    
        // Variable vectors to be used below
        //----------------------------------
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // Call superclass
        //----------------
        if (!buildRef_hasBeenCalled) 
            super.buildRef();

        // Build reference for all parts
        //------------------------------
        for (int iarr=0;iarr<subNode.length;iarr++) 
            subNode[iarr].buildRef();

        // Build reference for this section
        //---------------------------------
        attr[220].setExpr(1);
        // The closing block of this method sets FirstAttrNo and LastAttrNo again, through
        // subNode[0] and subNode[1], to 220 and 289.
        attr[221].setExpr(2);
        // The three page flags start as nothing, and no expression in this method reads them.
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[225].setExpr(2);
        // Page one registers the same attr[11] as an observer of its nr at 210, so attr[11] is
        // notified by the page numbers of both pages.
        attr[225].setObserver(attr[11]);
        // attr[227] is the value of F1 at 226. On this page the outside observer pairs run from
        // 88/87 down to 37/36 in steps of three, one pair per field, and page one continues the
        // sequence from 34/33 to 25/24.
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setObserver(new AttrRef[] {attr[88],attr[87]});
        // Checkbox attribute 229 is derived: it is true when attr[272] holds something other than
        // ValueString.valueString0. attr[272] lists attr[229] among its observers, so the two
        // sides must be changed together. The same pattern links 231 to 280 and 242 to 268.
        attr[229].setExpr(new ExprAndBool(
                             new ExprAnythingIn(
                              new VariableAttr(attr[272])),
                             new ExprNeqString(
                              new VariableAttr(attr[272]),
                              ValueString.valueString0)));
        // Worked case: if attr[272] holds valueString0, the second term is false, so 229 is false
        // although 272 is not empty. 229 then notifies attr[64] and attr[63].
        attr[229].setObserver(new AttrRef[] {attr[64],attr[63]});
        // F11 uses the same rule, with 231 following attr[280].
        attr[231].setExpr(new ExprAndBool(
                             new ExprAnythingIn(
                              new VariableAttr(attr[280])),
                             new ExprNeqString(
                              new VariableAttr(attr[280]),
                              ValueString.valueString0)));
        attr[231].setObserver(new AttrRef[] {attr[61],attr[60]});
        // Radio group ZD, numbers 232..240. 233 holds the chosen value, starting at 0, and 234
        // mirrors it. 235 and 236 test the group's link list, and 237 and 238 relay 235. 239
        // publishes the value together with the lock state of 233. 240 is true when 233 or 235 is
        // locked. The groups at 249, 258 and 281 repeat this layout at the same offsets.
        attr[233].setExpr(0);
        // 234, 239 and 240 are notified because their expressions read 233, and 236 because its
        // restriction tests whether 233 is locked. These are base 232 plus 2, 4, 7 and 8.
        attr[233].setObserver(new AttrRef[] {attr[240],attr[239],attr[236],attr[234]});
        // The mirror copies 233 by expression. A value placed in 234 reaches 233 through the
        // restriction below, which fires when 234 is locked.
        attr[234].setExpr(new VariableAttr(attr[233]));
        // When the mirror 234 is locked, 233 is set to the OR of four terms: 233 not locked, 234,
        // 235, and 0. Then 234 is reset to 0 with the third argument true, unlike the assignment
        // to 233.
        attr[234].setRestriction(
            new Restriction(new ExprIsLocked(
             new VariableAttr(attr[234])
             ),new Expr[] {
                new ActionAssign(attr[233],
                 new ExprOrBool(
                  new ExprNot(
                   new ExprIsLocked(
                    new VariableAttr(attr[233]))),
                  new ExprOrBool(
                   new VariableAttr(attr[234]),
                   new ExprOrBool(
                    new VariableAttr(attr[235]),
                    ValueInt.New(0)))
                  ),
                 false),
                new ActionAssign(attr[234],
                 ValueInt.New(0),true)
                   }));
        // 239 is notified because its tuple reads 234. attr[52] and attr[51] are the outside pair,
        // and 51 also drives the derived values 244, 246 and 248.
        attr[234].setObserver(new AttrRef[] {attr[239],attr[52],attr[51]});
        // The list here is ValueNothing, so this group has no partner. 235 is true when the Forall
        // over the list yields anything, taking the first element of each tuple. 236 does the same
        // with the second element.
        attr[235].setExpr(new ExprNot(
                             new ExprEmpty(
                              new ExprForall(
                               new ExprFirst(
                                new VariableLocal(0)),
                               ValueInt.New(1),
                               ValueNothing.valueNothing,false))));
        // Both observers read 235: 240 tests whether it is locked, and 237 copies it.
        attr[235].setObserver(new AttrRef[] {attr[240],attr[237]});
        // No setObserver is made for 236 here, so it acts only through its restriction, which
        // clears an unlocked 233.
        attr[236].setExpr(new ExprNot(
                             new ExprEmpty(
                              new ExprForall(
                               new ExprSecond(
                                new VariableLocal(0)),
                               ValueInt.New(1),
                               ValueNothing.valueNothing,false))));
        // When 236 holds and 233 is not locked, 233 is cleared to 0.
        attr[236].setRestriction(
            new Restriction(new ExprAndBool(
             new VariableAttr(attr[236]),
             new ExprNot(
             new ExprIsLocked(
              new VariableAttr(attr[233])))),new Expr[] {
                new ActionAssign(attr[233],ValueInt.New(0),false)
                   }));
        // 237 and 238 form a two-step relay from 235, and the observer entry on 237 makes 238 read
        // it again.
        attr[237].setExpr(new VariableAttr(attr[235]));
        attr[237].setObserver(attr[238]);
        // The actions sit on 238's restriction, so they depend on the relayed 235 value rather
        // than on 235 directly.
        attr[238].setExpr(new VariableAttr(attr[237]));
        // When the relay 238 becomes true, a locked 233 is cleared to 0. Otherwise the shared
        // action list Cache.c1.ea17 runs.
        attr[238].setRestriction(
            new Restriction(new VariableAttr(attr[238])
             ,new Expr[] {
                new ExprIf(
                 new ExprIsLocked(
                  new VariableAttr(attr[233])),
                 new ActionList(new Expr[] {
                  new ActionAssign(attr[233],ValueInt.New(0),false)
                }),
                 new ActionList(Cache.c1.ea17))
                   }));
        // A linked group reads the two elements of this tuple: ExprFirst picks the mirror 234, and
        // ExprSecond picks whether 233 is locked. ZD has no partner, so no setObserver is made for
        // 239.
        attr[239].setExpr(new ExprTuple(
                             new Expr[] {
                              new VariableAttr(attr[234]),
                               new ExprIsLocked(
                                new VariableAttr(attr[233]))
                            }));
        // 240 is one lock summary for the whole group: it is true if either the value 233 or the
        // link test 235 is locked.
        attr[240].setExpr(new ExprOrBool(
                             new ExprIsLocked(
                              new VariableAttr(attr[233])),
                             new ExprIsLocked(
                              new VariableAttr(attr[235]))));
        // F13's checkbox 242 is derived from the F2 value attr[268] by the same two-term rule as
        // 229 and 231.
        attr[242].setExpr(new ExprAndBool(
                             new ExprAnythingIn(
                              new VariableAttr(attr[268])),
                             new ExprNeqString(
                              new VariableAttr(attr[268]),
                              ValueString.valueString0)));
        attr[242].setObserver(new AttrRef[] {attr[58],attr[57]});
        // At most one of 244, 246 and 248 is true. 248 follows attr[51]. 246 is true when attr[54]
        // holds and 51 does not. 244 is true when attr[57] holds and neither 54 nor 51 does. For
        // example, 51 false with 54 and 57 both true gives only 246. attr[51] and attr[54] also
        // appear among the observers of the mirrors 234 and 283.
        attr[244].setExpr(new ExprAndBool(
                             new VariableAttr(attr[57]),
                             new ExprAndBool(
                              new ExprNot(
                               new VariableAttr(attr[54])),
                              new ExprNot(
                               new VariableAttr(attr[51]))
                              )));
        // Worked case for the rule above: with 51 and 54 false and 57 true, 244 is the only one of
        // the three that is true.
        attr[244].setObserver(new AttrRef[] {attr[49],attr[48]});
        attr[246].setExpr(new ExprAndBool(
                             new VariableAttr(attr[54]),
                             new ExprNot(
                              new VariableAttr(attr[51]))));
        attr[246].setObserver(new AttrRef[] {attr[46],attr[45]});
        // 248 has no extra condition: whenever 51 holds, both 244 and 246 are false and 248 is
        // true.
        attr[248].setExpr(new VariableAttr(attr[51]));
        attr[248].setObserver(new AttrRef[] {attr[43],attr[42]});
        // Radio group ZZB, numbers 249..257, is linked to ZZA. Its 252 and 253 read attr[265],
        // ZZA's published tuple, and ZZA's 261 and 262 read this group's tuple 256. Each tuple
        // lists the other group's two test attributes as observers. Through the restrictions on
        // 253 and 262, a lock on one side clears the other side's value to 0.
        attr[250].setExpr(0);
        // ZZB's observer set uses the same offsets as ZD: base 249 plus 2, 4, 7 and 8.
        attr[250].setObserver(new AttrRef[] {attr[257],attr[256],attr[253],attr[251]});
        attr[251].setExpr(new VariableAttr(attr[250]));
        // Unlike ZD, the third OR term is 252, which tests ZZA's tuple instead of an empty list.
        attr[251].setRestriction(
            new Restriction(new ExprIsLocked(
             new VariableAttr(attr[251])
             ),new Expr[] {
                new ActionAssign(attr[250],
                 new ExprOrBool(
                  new ExprNot(
                   new ExprIsLocked(
                    new VariableAttr(attr[250]))),
                  new ExprOrBool(
                   new VariableAttr(attr[251]),
                   new ExprOrBool(
                    new VariableAttr(attr[252]),
                    ValueInt.New(0)))
                  ),
                 false),
                new ActionAssign(attr[251],
                 ValueInt.New(0),true)
                   }));
        // 251 notifies 256 so the tuple that ZZA reads picks up the new mirror value. 40 and 39
        // are the outside pair.
        attr[251].setObserver(new AttrRef[] {attr[256],attr[40],attr[39]});
        // The list holds only the tuple attr[265], so the Forall runs over one element, and
        // ExprFirst reads ZZA's mirror, 260.
        attr[252].setExpr(new ExprNot(
                             new ExprEmpty(
                              new ExprForall(
                               new ExprFirst(
                                new VariableLocal(0)),
                               ValueInt.New(1),
                                new ExprList(
                                 new Expr[] {
                                  new VariableAttr(attr[265])
                                 }),false))));
        // 257 and the relay 254 both read 252.
        attr[252].setObserver(new AttrRef[] {attr[257],attr[254]});
        // ExprSecond reads the other element of 265, which is whether ZZA's value 259 is locked.
        attr[253].setExpr(new ExprNot(
                             new ExprEmpty(
                              new ExprForall(
                               new ExprSecond(
                                new VariableLocal(0)),
                               ValueInt.New(1),
                                new ExprList(
                                 new Expr[] {
                                  new VariableAttr(attr[265])
                                 }),false))));
        // Traced case: 259 becomes locked, 265's second element changes, and 253 is notified
        // through 265's observer list. If 253 then holds while 250 is unlocked, 250 is set to 0.
        attr[253].setRestriction(
            new Restriction(new ExprAndBool(
             new VariableAttr(attr[253]),
             new ExprNot(
             new ExprIsLocked(
              new VariableAttr(attr[250])))),new Expr[] {
                new ActionAssign(attr[250],ValueInt.New(0),false)
                   }));
        // The relay 254 and 255 carries 252, the test of ZZA's mirror, instead of ZD's empty test.
        attr[254].setExpr(new VariableAttr(attr[252]));
        attr[254].setObserver(attr[255]);
        attr[255].setExpr(new VariableAttr(attr[254]));
        // A locked 250 is cleared by the relay. Otherwise Cache.c1.ea17 runs.
        attr[255].setRestriction(
            new Restriction(new VariableAttr(attr[255])
             ,new Expr[] {
                new ExprIf(
                 new ExprIsLocked(
                  new VariableAttr(attr[250])),
                 new ActionList(new Expr[] {
                  new ActionAssign(attr[250],ValueInt.New(0),false)
                }),
                 new ActionList(Cache.c1.ea17))
                   }));
        // 256 is recomputed when 250 or 251 changes, because both list it as an observer.
        attr[256].setExpr(new ExprTuple(
                             new Expr[] {
                              new VariableAttr(attr[251]),
                               new ExprIsLocked(
                                new VariableAttr(attr[250]))
                            }));
        // These are ZZA's two link tests. Without this list they would not be re-evaluated when
        // ZZB changes.
        attr[256].setObserver(new AttrRef[] {attr[262],attr[261]});
        // 257 is true when ZZB's value 250 is locked or its link test 252 is locked.
        attr[257].setExpr(new ExprOrBool(
                             new ExprIsLocked(
                              new VariableAttr(attr[250])),
                             new ExprIsLocked(
                              new VariableAttr(attr[252]))));
        // Group ZZA, numbers 258..266, has the same layout as ZZB with the link reversed.
        attr[259].setExpr(0);
        // This is the same offset set as ZZB, base 258 plus 2, 4, 7 and 8, listed in a different
        // order.
        attr[259].setObserver(new AttrRef[] {attr[266],attr[262],attr[265],attr[260]});
        attr[260].setExpr(new VariableAttr(attr[259]));
        // Here the third OR term is 261, ZZA's test of the ZZB tuple.
        attr[260].setRestriction(
            new Restriction(new ExprIsLocked(
             new VariableAttr(attr[260])
             ),new Expr[] {
                new ActionAssign(attr[259],
                 new ExprOrBool(
                  new ExprNot(
                   new ExprIsLocked(
                    new VariableAttr(attr[259]))),
                  new ExprOrBool(
                   new VariableAttr(attr[260]),
                   new ExprOrBool(
                    new VariableAttr(attr[261]),
                    ValueInt.New(0)))
                  ),
                 false),
                new ActionAssign(attr[260],
                 ValueInt.New(0),true)
                   }));
        // 260 notifies 265 so ZZB sees ZZA's new mirror value. 37 and 36 are the outside pair.
        attr[260].setObserver(new AttrRef[] {attr[265],attr[37],attr[36]});
        // This reads ZZB's tuple 256, where ExprFirst gives ZZB's mirror, 251.
        attr[261].setExpr(new ExprNot(
                             new ExprEmpty(
                              new ExprForall(
                               new ExprFirst(
                                new VariableLocal(0)),
                               ValueInt.New(1),
                                new ExprList(
                                 new Expr[] {
                                  new VariableAttr(attr[256])
                                 }),false))));
        attr[261].setObserver(new AttrRef[] {attr[266],attr[263]});
        // ExprSecond gives whether ZZB's value 250 is locked, and the restriction below uses it to
        // clear an unlocked 259.
        attr[262].setExpr(new ExprNot(
                             new ExprEmpty(
                              new ExprForall(
                               new ExprSecond(
                                new VariableLocal(0)),
                               ValueInt.New(1),
                                new ExprList(
                                 new Expr[] {
                                  new VariableAttr(attr[256])
                                 }),false))));
        attr[262].setRestriction(
            new Restriction(new ExprAndBool(
             new VariableAttr(attr[262]),
             new ExprNot(
             new ExprIsLocked(
              new VariableAttr(attr[259])))),new Expr[] {
                new ActionAssign(attr[259],ValueInt.New(0),false)
                   }));
        // The relay 263 and 264 mirrors 254 and 255, with the roles of the two groups swapped.
        attr[263].setExpr(new VariableAttr(attr[261]));
        attr[263].setObserver(attr[264]);
        attr[264].setExpr(new VariableAttr(attr[263]));
        attr[264].setRestriction(
            new Restriction(new VariableAttr(attr[264])
             ,new Expr[] {
                new ExprIf(
                 new ExprIsLocked(
                  new VariableAttr(attr[259])),
                 new ActionList(new Expr[] {
                  new ActionAssign(attr[259],ValueInt.New(0),false)
                }),
                 new ActionList(Cache.c1.ea17))
                   }));
        // ZZA's tuple pairs its mirror 260 with whether 259 is locked, the same shape ZZB reads
        // through ExprFirst and ExprSecond.
        attr[265].setExpr(new ExprTuple(
                             new Expr[] {
                              new VariableAttr(attr[260]),
                               new ExprIsLocked(
                                new VariableAttr(attr[259]))
                            }));
        // Without this list, ZZB's link tests 252 and 253 would not be re-evaluated when ZZA
        // changes.
        attr[265].setObserver(new AttrRef[] {attr[253],attr[252]});
        // 266 is ZZA's lock summary, built over 259 and the link test 261.
        attr[266].setExpr(new ExprOrBool(
                             new ExprIsLocked(
                              new VariableAttr(attr[259])),
                             new ExprIsLocked(
                              new VariableAttr(attr[261]))));
        // These field values start as nothing. 268, 272 and 280 also list the checkbox attributes
        // derived from them as observers.
        attr[268].setExpr(ValueNothing.valueNothing);
        // 268 is F2's value. Besides its outside pair it notifies the derived checkbox 242, whose
        // expression reads it.
        attr[268].setObserver(new AttrRef[] {attr[85],attr[84],attr[242]});
        // 270 is the value of the Field__StandardSSN at 269 and starts as nothing.
        attr[270].setExpr(ValueNothing.valueNothing);
        // When the personal-number value is locked and the external PnrOk check returns false, the
        // external Msg call runs with Cache.c1.s13 to s15. The ExprIf condition is the constant 1
        // rather than a test of the value.
        attr[270].setRestriction(
            new Restriction(new ExprAndBool(
             new ExprIsLocked(
              new VariableAttr(attr[270])),
             new ExprNot(
             new ExprExtFun("PnrOk",
                             Type.typeBool,
                             new Expr [] {
                              new VariableAttr(attr[270])},
                             Cache.c1.ta12))
             ),new Expr[] {
                new ExprIf(
                 ValueInt.New(1),
                 new ActionList(new Expr[] {
                         new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr [] {
                                         Cache.c1.s13,
                                         Cache.c1.s14,
                                         Cache.c1.s15},
                                        Cache.c1.ta16)}),
                 new ActionList(Cache.c1.ea17))
                   }));
        // attr[82] and attr[81] are the outside pair for this value.
        attr[270].setObserver(new AttrRef[] {attr[82],attr[81]});
        attr[272].setExpr(ValueNothing.valueNothing);
        // 272 notifies 229, whose expression reads it, along with the outside pair 79 and 78.
        attr[272].setObserver(new AttrRef[] {attr[79],attr[78],attr[229]});
        // F5's value, 274, starts as nothing.
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setObserver(new AttrRef[] {attr[76],attr[75]});
        // 276 is the value of the Field__PostnummerString at 275.
        attr[276].setExpr(ValueNothing.valueNothing);
        // This is the same five-character rebuild as page one applies to attr[216]. The two should
        // be kept alike.
        attr[276].setRestriction(
            new Restriction(new ExprAndBool(
             new ExprEqqInt(
              new ExprStringLength(
               new VariableAttr(attr[276])),
              ValueInt.valueInt5),
             new ExprNeqString(
              new ExprSubstring(
               new VariableAttr(attr[276]),
               ValueInt.valueInt4,
               ValueInt.valueInt1),
              Cache.c1.s10)
             ),new Expr[] {
                new ActionAssign(attr[276],
                 new ExprAddString(
                  new ExprAddString(
                   new ExprSubstring(
                    new VariableAttr(attr[276]),
                    ValueInt.valueInt1,
                    ValueInt.valueInt3),
                   Cache.c1.s10),
                  new ExprSubstring(
                   new VariableAttr(attr[276]),
                   ValueInt.valueInt4,
                   ValueInt.valueInt2)
                  ),
                 false)
                   }));
        // After the restriction is set, 276 notifies its outside pair, attr[73] and attr[72].
        attr[276].setObserver(new AttrRef[] {attr[73],attr[72]});
        // F7's value, 278, starts as nothing.
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(new AttrRef[] {attr[70],attr[69]});
        // 280 is F8's value. Its third observer, 231, is the checkbox derived from it.
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(new AttrRef[] {attr[67],attr[66],attr[231]});
        // Group ZC, numbers 281..289, uses the same layout with no partner. Unlike 256 and 265,
        // its tuple 288 has no observers.
        attr[282].setExpr(0);
        // ZC repeats ZD's layout at base 281: value 282, mirror 283, link tests 284 and 285, relay
        // 286 and 287, tuple 288 and lock summary 289.
        attr[282].setObserver(new AttrRef[] {attr[289],attr[288],attr[285],attr[283]});
        attr[283].setExpr(new VariableAttr(attr[282]));
        // The third OR term is 284, which tests an empty list as in ZD.
        attr[283].setRestriction(
            new Restriction(new ExprIsLocked(
             new VariableAttr(attr[283])
             ),new Expr[] {
                new ActionAssign(attr[282],
                 new ExprOrBool(
                  new ExprNot(
                   new ExprIsLocked(
                    new VariableAttr(attr[282]))),
                  new ExprOrBool(
                   new VariableAttr(attr[283]),
                   new ExprOrBool(
                    new VariableAttr(attr[284]),
                    ValueInt.New(0)))
                  ),
                 false),
                new ActionAssign(attr[283],
                 ValueInt.New(0),true)
                   }));
        // attr[54] is in 283's outside pair, and 54 feeds the derived values 244 and 246.
        attr[283].setObserver(new AttrRef[] {attr[288],attr[55],attr[54]});
        // As in ZD, the list is ValueNothing, so ZC reads no partner tuple.
        attr[284].setExpr(new ExprNot(
                             new ExprEmpty(
                              new ExprForall(
                               new ExprFirst(
                                new VariableLocal(0)),
                               ValueInt.New(1),
                               ValueNothing.valueNothing,false))));
        // 289 and the relay 286 both read 284.
        attr[284].setObserver(new AttrRef[] {attr[289],attr[286]});
        attr[285].setExpr(new ExprNot(
                             new ExprEmpty(
                              new ExprForall(
                               new ExprSecond(
                                new VariableLocal(0)),
                               ValueInt.New(1),
                               ValueNothing.valueNothing,false))));
        // When 285 holds, this clears an unlocked 282, in the same way as the restriction on 236.
        attr[285].setRestriction(
            new Restriction(new ExprAndBool(
             new VariableAttr(attr[285]),
             new ExprNot(
             new ExprIsLocked(
              new VariableAttr(attr[282])))),new Expr[] {
                new ActionAssign(attr[282],ValueInt.New(0),false)
                   }));
        // The relay 286 and 287 carries 284 into the restriction below.
        attr[286].setExpr(new VariableAttr(attr[284]));
        attr[286].setObserver(attr[287]);
        attr[287].setExpr(new VariableAttr(attr[286]));
        // A locked 282 is cleared to 0. Otherwise Cache.c1.ea17 runs.
        attr[287].setRestriction(
            new Restriction(new VariableAttr(attr[287])
             ,new Expr[] {
                new ExprIf(
                 new ExprIsLocked(
                  new VariableAttr(attr[282])),
                 new ActionList(new Expr[] {
                  new ActionAssign(attr[282],ValueInt.New(0),false)
                }),
                 new ActionList(Cache.c1.ea17))
                   }));
        // 288 pairs ZC's mirror 283 with whether 282 is locked.
        attr[288].setExpr(new ExprTuple(
                             new Expr[] {
                              new VariableAttr(attr[283]),
                               new ExprIsLocked(
                                new VariableAttr(attr[282]))
                            }));
        // 289 is the page's last number and the last attribute configured before the page bounds
        // are written.
        attr[289].setExpr(new ExprOrBool(
                             new ExprIsLocked(
                              new VariableAttr(attr[282])),
                             new ExprIsLocked(
                              new VariableAttr(attr[284]))));

        // First and last attribute numbers of this page
        //----------------------------------------------
        ((Attr)subNode[0]).setExpr(220);
        ((Attr)subNode[1]).setExpr(289);

    }
}
