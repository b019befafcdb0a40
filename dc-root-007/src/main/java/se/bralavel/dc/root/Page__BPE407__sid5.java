/*
 * Builds one form page as a tree of attribute and field nodes, then wires the attributes numbered
 * 230 to 292 in the form-wide formRoot.attr table to their expressions, restrictions and observer
 * lists. The constructors create the sub-nodes, and buildRef, run afterwards, addresses attributes
 * by number. Most of the wiring repeats one layout for the three Field__RadioBooleanN fields
 * starting at 243, 253 and 262, each reading the other two groups' state. Two boolean attributes,
 * 236 and 237, pair a false radio value with blanking text parts in the string fields.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance covers attribute numbers 230 through 292; its page number attribute nr is created
 * with 5 and given the expression 5 in buildRef.
 */
public class Page__BPE407__sid5 extends Page {
    /**
     * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BPE407__sid5(){System.out.println("Loading Page__BPE407__sid5");}

    /**
     * Delegates with a null name array so the sub-nodes are built first, then replaces name with
     * the single string. Only this constructor sets firstAttrNo and lastAttrNo, to the range
     * 230..292 that buildRef writes into the first two sub-nodes at its end.
     */
    public Page__BPE407__sid5(Form rf, Section o, String ss, int n) {
        this(rf,o,(String[])null,n);
        name=new String[]{ss};
        firstAttrNo = 230; lastAttrNo = 292;
    }

    public Page__BPE407__sid5(Form rf, Section o, String[] ss, int n) {
        super(rf, o, ss, n);
        
        // Start numbers ascend with gaps, such as 239 between 238 and 240 or 244..252 between 243
        // and 253. buildRef addresses the gap numbers directly alongside the start numbers.
        subNode = new Section[22];
        // The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef gives attributes
        // 230 and 231.
        subNode[0] = new Attr(rf,this,"FirstAttrNo",230, Type.typeInt,1);
        subNode[1] = new Attr(rf,this,"LastAttrNo",231, Type.typeInt,2);
        subNode[2] = new Attr(rf,this,"PageIsVisible",232, Type.typeBool);
        subNode[3] = new Attr(rf,this,"PageIsFocused",233, Type.typeBool);
        subNode[4] = new Attr(rf,this,"CurrField",234, Type.typeInt);
        subNode[5] = new Attr(rf,this,"nr",235, TypeUserDef.tPAGENO(),5);
        subNode[6] = new Attr(rf,this,"NollaUtF7F10",236, Type.typeBool);
        subNode[7] = new Attr(rf,this,"NollaUtF4F5",237, Type.typeBool);
        subNode[8] = new Field__StandardBoolean(rf,this,new String[]{"F1","ZZB",""},238);
        subNode[9] = new Field__StandardString(rf,this,Cache.c1.f82,240,0);
        subNode[10] = new Field__RadioBooleanN(rf,this,new String[]{"F12","ZF",""},243,0);
        subNode[11] = new Field__RadioBooleanN(rf,this,new String[]{"F13","ZD",""},253);
        subNode[12] = new Field__RadioBooleanN(rf,this,new String[]{"F14","ZE",""},262);
        subNode[13] = new Field__StandardBoolean(rf,this,new String[]{"F16","ZC",""},271);
        subNode[14] = new Field__StandardBoolean(rf,this,new String[]{"F17","ZG",""},273);
        subNode[15] = new Field__StandardString(rf,this,new String[]{"F2","TIT",""},275,0);
        subNode[16] = new Field__StandardBoolean(rf,this,new String[]{"F3","ZTI",""},278);
        subNode[17] =  new Field__StandardString(rf,this,Cache.c1.f275,280,0);
        subNode[18] = new Field__StandardString(rf,this,Cache.c1.f11,283,0);
        subNode[19] = new Field__StandardString(rf,this,Cache.c1.f96,286,0);
        subNode[20] = new Field__StandardString(rf,this,new String[]{"F8","ST",""},289);
        subNode[21] = new Field__StandardString(rf,this,new String[]{"F9","OMB",""},291);
    }

    // Wires the expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {
        // Attributes are looked up by form-wide number, so every index below has to match a number
        // passed to a constructor above.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node
        // is built before any attribute below is set, so these settings are applied after whatever
        // the fields set for the same numbers.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[230].setExpr(1); // FirstAttrNo
        attr[231].setExpr(2); // LastAttrNo
        attr[232].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[233].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[234].setExpr(ValueNothing.valueNothing); // CurrField
        attr[235].setExpr(5); // nr
        // Attribute 11 lies outside this page's range; it is listed as an observer of the page
        // number.
        attr[235].setObserver(attr[11]); // nr
        attr[236].setExpr(ValueNothing.valueNothing); // NollaUtF7F10
        // Pairs the condition "attr[255] is false" with assignments of nothing to 287 and 241.
        // Those are the two parts joined into attr[290], so a false 253 radio value goes with an
        // empty combined text.
        attr[236].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[255])), new Expr[] {
            new ActionAssign(attr[287], ValueNothing.valueNothing,false)
           ,new ActionAssign(attr[241],ValueNothing.valueNothing,false)}));
        attr[237].setExpr(ValueNothing.valueNothing); // NollaUtF4F5
        // Same shape for the 262 radio group: "attr[264] is false" is paired with blanking 276,
        // 281 and 284. 281 and 284 make up F9 at 292, and 276 feeds the test in 279.
        attr[237].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[264])), new Expr[] {
            new ActionAssign(attr[276], ValueNothing.valueNothing,false)
           ,new ActionAssign(attr[281],ValueNothing.valueNothing,false)
           ,new ActionAssign(attr[284],ValueNothing.valueNothing,false)}));
        // Combines two attributes from outside this page's range with AND; 66 and 67 observe the
        // result.
        attr[239].setExpr(new ExprAndBool(new VariableAttr(attr[30])
                                         ,new VariableAttr(attr[78])));
        attr[239].setObserver(new AttrRef[]{attr[67],attr[66]});
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setObserver(attr[290]);
        attr[242].setExpr(new VariableAttr(attr[255]));
        attr[244].setExpr(new VariableAttr(attr[33]));
        // Group 243 starts here. 245 holds the value, starting at 0, and 246 mirrors it. 245's
        // observers 246, 248, 251 and 252 are the attributes whose expression or restriction reads
        // 245.
        attr[245].setExpr(0);
        attr[245].setObserver(new AttrRef[]{attr[252]
                                          ,attr[251],attr[248]
                                          ,attr[246]});
        attr[246].setExpr(new VariableAttr(attr[245]));
        // When 246 is locked, 245 is assigned "245 not locked" OR 246 OR 247 OR 0, and 246 is then
        // reset to 0 with the flag true. Example: 245 locked, 246 = 0 and 247 true give 0 OR 0 OR
        // true OR 0, so 245 becomes true through 247.
        attr[246].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[246]))
                                                ,new Expr[]{new ActionAssign(attr[245], new ExprOrBool(
                                                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[245])))
                                                    ,new ExprOrBool(new VariableAttr(attr[246])
                                                   ,new ExprOrBool(new VariableAttr(attr[247]),ValueInt.New(0)))),false)
                                                ,new ActionAssign(attr[246],ValueInt.New(0),true)}));
        attr[246].setObserver(new AttrRef[]{attr[251],attr[82],attr[81]});
        // 247 is the negation of ExprEmpty over an ExprForall. The ExprForall runs over the tuples
        // of the other two groups (260 for 253, 269 for 262) and reads the first, value part of
        // each through VariableLocal(0).
        attr[247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)
                                        ,new ExprList(new Expr[]{new VariableAttr(attr[260])
                                               ,new VariableAttr(attr[269])}),false))));
        attr[247].setObserver(new AttrRef[]{attr[252],attr[249]});
        // Same as 247 but reads the second, lock part of each tuple. The restriction pairs "248
        // true and 245 not locked" with setting 245 to 0.
        attr[248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1)
                                        ,new ExprList(new Expr[]{new VariableAttr(attr[260])
                                               ,new VariableAttr(attr[269])}),false))));
        attr[248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[248])
                                                ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[245]))))
                                                ,new Expr[]{new ActionAssign(attr[245],ValueInt.New(0),false)}));
        // 249 copies 247 and 250 copies 249. Through observers this chain lets 250's restriction
        // react to changes in 247.
        attr[249].setExpr(new VariableAttr(attr[247]));
        attr[249].setObserver(attr[250]);
        attr[250].setExpr(new VariableAttr(attr[249]));
        // When 250 holds, 245 is set to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[250].setRestriction(new Restriction(new VariableAttr(attr[250])
                                                ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[245]))
                                                ,new ActionList(new Expr[]{new ActionAssign(attr[245],ValueInt.New(0),false)})
                                                ,new ActionList(Cache.c1.ea17))}));
        // Publishes this group's state as a tuple of (mirror value 246, whether 245 is locked).
        // Groups 253 and 262 read it in 256/257 and 265/266, which are listed as observers.
        attr[251].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[246])
                                        ,new ExprIsLocked(new VariableAttr(attr[245]))}));
        attr[251].setObserver(new AttrRef[]{attr[266]
                                          ,attr[265],attr[257]
                                          ,attr[256]});
        // True when either the value 245 or the cross-group flag 247 is locked.
        attr[252].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[245])),new ExprIsLocked(new VariableAttr(attr[247]))));
        // Group 253 (254..261) repeats group 243's layout shifted by 9: 245 becomes 254, 246
        // becomes 255 and so on. Its cross-group tests read the tuples 251 and 269.
        attr[254].setExpr(0);
        attr[254].setObserver(new AttrRef[]{attr[261]
                                          ,attr[257],attr[260]
                                          ,attr[255]});
        attr[255].setExpr(new VariableAttr(attr[254]));
        attr[255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[255]))
                                                ,new Expr[]{new ActionAssign(attr[254], new ExprOrBool(
                                                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[254])))
                                                    ,new ExprOrBool(new VariableAttr(attr[255])
                                                   ,new ExprOrBool(new VariableAttr(attr[256]),ValueInt.New(0)))),false)
                                                ,new ActionAssign(attr[255],ValueInt.New(0),true)}));
        // Besides the group's own 260, the observers include 236, 242 and 288, which copy or test
        // 255, and 78 and 79 outside this page.
        attr[255].setObserver(new AttrRef[]{attr[288]
                                          ,attr[260],attr[242]
                                          ,attr[236],attr[79]
                                          ,attr[78]});
        attr[256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)
                                        ,new ExprList(new Expr[]{new VariableAttr(attr[251])
                                               ,new VariableAttr(attr[269])}),false))));
        attr[256].setObserver(new AttrRef[]{attr[261],attr[258]});
        attr[257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1)
                                        ,new ExprList(new Expr[]{new VariableAttr(attr[251])
                                               ,new VariableAttr(attr[269])}),false))));
        attr[257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257])
                                                ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[254]))))
                                                ,new Expr[]{new ActionAssign(attr[254],ValueInt.New(0),false)}));
        attr[258].setExpr(new VariableAttr(attr[256]));
        attr[258].setObserver(attr[259]);
        attr[259].setExpr(new VariableAttr(attr[258]));
        attr[259].setRestriction(new Restriction(new VariableAttr(attr[259])
                                                ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[254]))
                                                ,new ActionList(new Expr[]{new ActionAssign(attr[254],ValueInt.New(0),false)})
                                                ,new ActionList(Cache.c1.ea17))}));
        attr[260].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[255])
                                        ,new ExprIsLocked(new VariableAttr(attr[254]))}));
        attr[260].setObserver(new AttrRef[]{attr[266]
                                          ,attr[265],attr[248]
                                          ,attr[247]});
        attr[261].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[254])),new ExprIsLocked(new VariableAttr(attr[256]))));
        // Group 262 (263..270) repeats the layout again, shifted by 9 from group 253, and compares
        // against the tuples 251 and 260.
        attr[263].setExpr(0);
        attr[263].setObserver(new AttrRef[]{attr[270]
                                          ,attr[266],attr[269]
                                          ,attr[264]});
        attr[264].setExpr(new VariableAttr(attr[263]));
        attr[264].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[264]))
                                                ,new Expr[]{new ActionAssign(attr[263], new ExprOrBool(
                                                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[263])))
                                                    ,new ExprOrBool(new VariableAttr(attr[264])
                                                   ,new ExprOrBool(new VariableAttr(attr[265]),ValueInt.New(0)))),false)
                                                ,new ActionAssign(attr[264],ValueInt.New(0),true)}));
        // 277, 282 and 285 copy 264 and 237 tests it, so all of them are listed with the group's
        // own 269.
        attr[264].setObserver(new AttrRef[]{attr[285]
                                          ,attr[282],attr[277]
                                          ,attr[269],attr[237]
                                          ,attr[76],attr[75]});
        attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)
                                        ,new ExprList(new Expr[]{new VariableAttr(attr[251])
                                               ,new VariableAttr(attr[260])}),false))));
        attr[265].setObserver(new AttrRef[]{attr[270],attr[267]});
        attr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1)
                                        ,new ExprList(new Expr[]{new VariableAttr(attr[251])
                                               ,new VariableAttr(attr[260])}),false))));
        attr[266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[266])
                                                ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[263]))))
                                                ,new Expr[]{new ActionAssign(attr[263],ValueInt.New(0),false)}));
        attr[267].setExpr(new VariableAttr(attr[265]));
        attr[267].setObserver(attr[268]);
        attr[268].setExpr(new VariableAttr(attr[267]));
        attr[268].setRestriction(new Restriction(new VariableAttr(attr[268])
                                                ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[263]))
                                                ,new ActionList(new Expr[]{new ActionAssign(attr[263],ValueInt.New(0),false)})
                                                ,new ActionList(Cache.c1.ea17))}));
        attr[269].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[264])
                                        ,new ExprIsLocked(new VariableAttr(attr[263]))}));
        attr[269].setObserver(new AttrRef[]{attr[257]
                                          ,attr[256],attr[248]
                                          ,attr[247]});
        attr[270].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[263])),new ExprIsLocked(new VariableAttr(attr[265]))));
        // 272 is 33 AND 81 and 274 is 33 AND NOT 81, so at most one of them is true. Both are
        // false when attr[33] is false.
        attr[272].setExpr(new ExprAndBool(new VariableAttr(attr[33])
                                         ,new VariableAttr(attr[81])));
        attr[272].setObserver(new AttrRef[]{attr[73],attr[72]});
        attr[274].setExpr(new ExprAndBool(new VariableAttr(attr[33])
                                         ,new ExprNot(new VariableAttr(attr[81]))));
        attr[274].setObserver(new AttrRef[]{attr[70],attr[69]});
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setObserver(new AttrRef[]{attr[64]
                                          ,attr[63],attr[279]});
        attr[277].setExpr(new VariableAttr(attr[264]));
        // True when 276 has any content or its value differs from ValueString.valueString0. 276 is
        // blanked by 237's restriction.
        attr[279].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[276])),new ExprNeqString(new VariableAttr(attr[276]),ValueString.valueString0)));
        attr[279].setObserver(new AttrRef[]{attr[61],attr[60]});
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(attr[292]);
        attr[282].setExpr(new VariableAttr(attr[264]));
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setObserver(attr[292]);
        attr[285].setExpr(new VariableAttr(attr[264]));
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setObserver(attr[290]);
        attr[288].setExpr(new VariableAttr(attr[255]));
        // Joins 287, Cache.c1.s10 and 241 in that order. When 236 blanks 287 and 241, only the
        // middle string is left.
        attr[290].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[287])
                                                             ,Cache.c1.s10)
                                                             ,new VariableAttr(attr[241])));
        attr[290].setObserver(new AttrRef[]{attr[88],attr[87]});
        // Built like 290 from 281 and 284, the two parts that 237's restriction blanks.
        attr[292].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[281])
                                                             ,Cache.c1.s10)
                                                             ,new VariableAttr(attr[284]))); // F9
        // 84 and 85, outside this page's range, observe F9.
        attr[292].setObserver(new AttrRef[]{attr[85],attr[84]}); // F9

        ((Attr)subNode[0]).setExpr(230);
        ((Attr)subNode[1]).setExpr(292);
    }
}
