/*
 * Defines one form page whose constructor registers six page attributes and fifteen fields in a
 * fixed order, and whose buildRef attaches formulas, restrictions and observer lists to those
 * attributes by their absolute numbers in the form-wide array. The single-name constructor hands
 * the work to the array constructor and then sets the name and the attribute range. buildRef runs
 * after construction: it builds every sub node first and only then wires this page's formulas,
 * because those formulas reach into attributes the fields own. Several values come from attribute
 * 398, indexed through the current value of attribute 16. Each source's observer list names the
 * attributes recomputed when it changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
 * Page 1, covering attributes 193 to 242. The radio groups ZC (199–207) and ZD (220–228) use one
 * layout shifted by 21 (200↔221 … 207↔228), and each reads the other, so an edit in one block
 * needs the mirrored edit in the other.
 */
public class Page__BJH012E__sid1 extends Page {

    /**
     * Creates no sub nodes and sets no name or attribute range; it only prints a loading message.
     */
    public Page__BJH012E__sid1() {
        System.out.println("Loading Page__BJH012E__sid1");
    }

    /**
     * Use this constructor when the page has one plain name; it is the only constructor here that
     * sets firstAttrNo and lastAttrNo.
     */
    public Page__BJH012E__sid1(Form formRoot,
                  Section parent,
                  String name,
                  int idx) {
        // Passing a null array lets the array constructor build all sub nodes, and the name field
        // is then overwritten with a one-element array.
        this(formRoot,parent,(String[])null,idx);
        this.name=new String[]{name};
        // 242 is the second number of the last field, which starts at 241.
        firstAttrNo=193;
        lastAttrNo=242;
    }

    /**
     * Sets up the parent through super and fills subNode, but leaves firstAttrNo and lastAttrNo
     * untouched.
     */
    public Page__BJH012E__sid1(Form formRoot,
                  Section parent,
                  String[] name,
                  int idx) {
        super(formRoot,parent,name,idx);

        // There are 21 entries: six page attributes and fifteen fields. Each field starts right
        // after the previous field's numbers; a radio group takes nine (199 to 207, next field at
        // 208) and the other fields take two.
        subNode=new Section[21];
        {
        int t=0;
        // The final argument gives an initial value of 1. buildRef sets attribute 193 to 1 and, at
        // its very end, sets subNode[0] to 193.
        subNode[t]=new Attr(formRoot,this,"FirstAttrNo",193,Type.typeInt,1);
        t++;
        subNode[t]=new Attr(formRoot,this,"LastAttrNo",194,Type.typeInt,2);
        t++;
        subNode[t]=new Attr(formRoot,this,"PageIsVisible",195,Type.typeBool);
        t++;
        subNode[t]=new Attr(formRoot,this,"PageIsFocused",196,Type.typeBool);
        t++;
        subNode[t]=new Attr(formRoot,this,"CurrField",197,Type.typeInt);
        t++;
        // Page number 1, which buildRef assigns again to attribute 198; keep the two equal.
        subNode[t]=new Attr(formRoot,this,"nr",198,TypeUserDef.tPAGENO(),1);
        t++;
        // ZC starts at 199 and fills nine numbers up to 207, so the next field begins at 208.
        subNode[t]=new Field__RadioBooleanN(formRoot,this,new String[]{"F1","ZC",""},199);
        t++;
        subNode[t]=new Field__StandardBoolean(formRoot,this,new String[]{"F10","HVFlera",""},208);
        t++;
        // The name array for this field comes from Cache.c1.f381 instead of a literal, and the
        // same is true at 209, 221 and 229.
        subNode[t]=new Field__StandardString(formRoot,this,Cache.c1.f381,210);
        t++;
        subNode[t]=new Field__StandardBoolean(formRoot,this,new String[]{"F12","Eng",""},212);
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,Cache.c1.f21,214);
        t++;
        subNode[t]=new Field__StandardAmount(formRoot,this,new String[]{"F14","HVFysAnt",""},216);
        t++;
        subNode[t]=new Field__StandardAmount(formRoot,this,new String[]{"F15","HGFysAnt",""},218);
        t++;
        // ZD starts at 220, which is exactly 21 above ZC's 199, and that gap gives the mirrored
        // numbering used in buildRef.
        subNode[t]=new Field__RadioBooleanN(formRoot,this,new String[]{"F2","ZD",""},220);
        t++;
        subNode[t]=new Field__StandardBoolean(formRoot,this,new String[]{"F3","HGEtt",""},229);
        t++;
        subNode[t]=new Field__StandardBoolean(formRoot,this,new String[]{"F4","HVEtt",""},231);
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,Cache.c1.f11,233);
        t++;
        subNode[t]=new Field__StandardAmount(formRoot,this,new String[]{"F6","HGJurAnt",""},235);
        t++;
        subNode[t]=new Field__StandardBoolean(formRoot,this,new String[]{"F7","HGFlera",""},237);
        t++;
        subNode[t]=new Field__StandardAmount(formRoot,this,new String[]{"F8","HVJurAnt",""},239);
        t++;
        // This is the last field. It starts at 241 and takes two numbers, so the page ends at 242.
        subNode[t]=new Field__StandardString(formRoot,this,Cache.c1.f97,241);
        }
    }

    /**
     * HVFlera (209) is true when HVFysAnt (217) plus HVJurAnt (240) exceeds 1, and HVEtt (232) is
     * true when the sum equals 1. HGFlera (238) and HGEtt (230) do the same with 219 and 236. For
     * example, 1+1=2 sets only Flera, 1+0 sets only Ett, and 0+0 sets neither. Each source lists
     * the attributes computed from it among its observers (217 and 240 both list 209 and 232), and
     * a new derived attribute needs the same entries.
     */
    public final void buildRef() {
        // The numbers below index this form-wide array, so they are absolute form numbers, not
        // offsets within the page.
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        // In ZC, 200 takes an indexed value and 201 mirrors it. When 201 is locked, 200 is set to
        // the OR of "200 unlocked", 201 and 202, and then 201 is set to 0. 202 and 203 are built
        // from the first and second parts of ZD's tuple 227. While 200 is unlocked, a true 203
        // sets 200 to 0. Attribute 205 follows 202 through 204: it sets 200 to 0 if 200 is locked
        // and otherwise runs ea17. Attribute 206 publishes the pair (201, locked state of 200),
        // which ZD reads through 223 and 224. Attribute 207 is true when 200 or 202 is locked.
        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the sub-node loop
        // and every setExpr below run again on each call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // The fields' own buildRef must run before the setExpr calls below, which reach into the
        // fields' inner attributes.
        for(int t=0;t<subNode.length;t++) subNode[t].buildRef();

    // 193 and 194 first receive 1 and 2 here. The two closing statements of this method then give
    // subNode[0] and subNode[1] the page bounds 193 and 242.
    attr[193].setExpr(1);
    attr[194].setExpr(2);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[198].setExpr(1);
    attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(398,51,7,new VariableAttr(attr[16]))));
    // Every attribute in this list has a formula or restriction that reads 200: 201 copies it,
    // while 203, 206 and 207 test whether it is locked.
    attr[200].setObserver(new AttrRef[] {attr[207],attr[206],attr[203],attr[201],});
    attr[201].setExpr(new VariableAttr(attr[200]));
    // The two actions run in a fixed order. 200 is assigned while 201 still holds its value, and
    // only then is 201 reset to 0; reversing them would feed 0 into the OR in place of 201.
    attr[201].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[201]))
    ,
    new Expr[] {new ActionAssign(attr[200], new ExprOrBool(
            new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[200]))
            )
            ,
            new ExprOrBool(
            new VariableAttr(attr[201])
            ,
            new ExprOrBool(
            new VariableAttr(attr[202])
            ,
                    ValueInt.New(0)))),
            false)
,      
            new ActionAssign(attr[201], ValueInt.New(0),true)
    }));
    // 52 and 51 lie outside this page's range, so a change to 201 also triggers recomputation
    // elsewhere in the form.
    attr[201].setObserver(new AttrRef[] {attr[206],attr[52],attr[51],});
    // The one-element list holds ZD's tuple 227, and VariableLocal(0) stands for the element being
    // visited, so only the first component of that tuple decides this value.
    attr[202].setExpr(
                new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {new VariableAttr(attr[227])}),
                    false)))
                    );
    // 204 is the only attribute here that copies 202, and through 204 a change reaches 205.
    attr[202].setObserver(new AttrRef[] {attr[207],attr[204],});
    attr[203].setExpr(
                new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {new VariableAttr(attr[227])}),
                    false)))
                    );
    // The restriction applies only when 203 is true and 200 is not locked; a locked 200 keeps its
    // value.
    attr[203].setRestriction(new Restriction(
    new ExprAndBool(
            new VariableAttr(attr[203])
            ,
                    new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[200])))
            )          
    ,
    new Expr[] {
            new ActionAssign(attr[200], ValueInt.New(0),false)
    }));
    // 204 sits between 202 and 205 as a plain copy, and its single observer is 205.
    attr[204].setExpr(new VariableAttr(attr[202]));
    attr[204].setObserver(attr[205]);
    attr[205].setExpr(new VariableAttr(attr[204]));
    // The condition is 205's own value, so the action runs only when ZD's first tuple part is set.
    // Which branch runs depends on whether 200 is locked.
    attr[205].setRestriction(new Restriction(
    new VariableAttr(attr[205])
    ,
    new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[200]))
                    ,
                        new ActionList(new Expr[] {
                    new ActionAssign(attr[200], ValueInt.New(0),false)}
                    )
                    ,
                        new ActionList(Cache.c1.ea17))
}));
    // The tuple's order matters: ZD reads position one through ExprFirst in 223 and position two
    // through ExprSecond in 224.
    attr[206].setExpr(
                new ExprTuple(new Expr[]{
            new VariableAttr(attr[201])
            ,
                    new ExprIsLocked((new VariableAttr(attr[200]))),
                                })
    );
    // These are ZD's two readers of this tuple. A new reader of 206 must be added here, or it will
    // not be recomputed.
    attr[206].setObserver(new AttrRef[] {attr[224],attr[223],});
    // 207 is not listed as an observer of 202, so a change in 202's lock state reaches 207 only
    // through the listed observers.
    attr[207].setExpr(
                new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[200])),
    new ExprIsLocked(new VariableAttr(attr[202])))
    );
    attr[209].setExpr(
                new ExprGtInt(
            new ExprAddInt(
                    new VariableAttr(attr[217])
                       ,
                            new VariableAttr(attr[240])),
                            ValueInt.valueInt1)
    );
    // 209 is HVFlera's value. Its observers 28 and 27 sit on another page, so the result is passed
    // on outside this page.
    attr[209].setObserver(new AttrRef[] {attr[28],attr[27],});
    attr[211].setExpr(ValueNothing.valueNothing);
    // Only this field's value is read from 398 here. Attribute 211, the value of the preceding
    // string field, is set to nothing.
    attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(398,24,7,new VariableAttr(attr[16]))));
    attr[213].setObserver(new AttrRef[] {attr[25],attr[24],});
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(398,33,7,new VariableAttr(attr[16]))));
    // 217 feeds both HVFlera 209 and HVEtt 232, and both are listed so that either one is
    // recomputed when the count changes.
    attr[217].setObserver(new AttrRef[] {attr[232],attr[34],attr[33],attr[209],});
    attr[219].setExpr(new VariableAttr(new AttrRefWithIndex(398,30,7,new VariableAttr(attr[16]))));
    attr[219].setObserver(new AttrRef[] {attr[230],attr[238],attr[31],attr[30],});
    attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(398,54,7,new VariableAttr(attr[16]))));
    // 221 is ZC's 200 shifted by 21, with 54 as the index in place of 51. Its observers are the
    // mirror of 200's, with 224 reading its lock state.
    attr[221].setObserver(new AttrRef[] {attr[228],attr[224],attr[227],attr[222],});
    attr[222].setExpr(new VariableAttr(attr[221]));
    // This is the mirror of 201's restriction. 221 is assigned before 222 is reset to 0, for the
    // same reason of order.
    attr[222].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[222]))
    ,
    new Expr[] {new ActionAssign(attr[221], new ExprOrBool(
            new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[221]))
            )
            ,
            new ExprOrBool(
            new VariableAttr(attr[222])
            ,
            new ExprOrBool(
            new VariableAttr(attr[223])
            ,
                    ValueInt.New(0)))),
            false)
,      
            new ActionAssign(attr[222], ValueInt.New(0),true)
    }));
    attr[222].setObserver(new AttrRef[] {attr[227],attr[55],attr[54],});
    // This reads the first part of ZC's tuple 206, just as 202 reads ZD's 227.
    attr[223].setExpr(
                new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {new VariableAttr(attr[206])}),
                    false)))
                    );
    attr[223].setObserver(new AttrRef[] {attr[228],attr[225],});
    attr[224].setExpr(
                new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {new VariableAttr(attr[206])}),
                    false)))
                    );
    // This is the mirror of 203's restriction: a true 224 clears 221 unless 221 is locked.
    attr[224].setRestriction(new Restriction(
    new ExprAndBool(
            new VariableAttr(attr[224])
            ,
                    new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[221])))
            )          
    ,
    new Expr[] {
            new ActionAssign(attr[221], ValueInt.New(0),false)
    }));
    attr[225].setExpr(new VariableAttr(attr[223]));
    attr[225].setObserver(attr[226]);
    attr[226].setExpr(new VariableAttr(attr[225]));
    // This mirrors 205 and runs the same Cache.c1.ea17 actions when 221 is not locked.
    attr[226].setRestriction(new Restriction(
    new VariableAttr(attr[226])
    ,
    new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[221]))
                    ,
                        new ActionList(new Expr[] {
                    new ActionAssign(attr[221], ValueInt.New(0),false)}
                    )
                    ,
                        new ActionList(Cache.c1.ea17))
}));
    // 227 publishes ZD's pair (222, locked state of 221), which ZC reads through 202 and 203.
    attr[227].setExpr(
                new ExprTuple(new Expr[]{
            new VariableAttr(attr[222])
            ,
                    new ExprIsLocked((new VariableAttr(attr[221]))),
                                })
    );
    // 203 and 202 depend on 227; any new reader must be listed here.
    attr[227].setObserver(new AttrRef[] {attr[203],attr[202],});
    attr[228].setExpr(
                new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[221])),
    new ExprIsLocked(new VariableAttr(attr[223])))
    );
    // HGEtt is true only for a sum of exactly one. For example, 0+1 gives true, while 1+1 and 0+0
    // give false.
    attr[230].setExpr(
                new ExprEqqInt(
            new ExprAddInt(
                    new VariableAttr(attr[219])
                       ,
                            new VariableAttr(attr[236])),
                            ValueInt.valueInt1)
    );
    attr[230].setObserver(new AttrRef[] {attr[49],attr[48],});
    // The operands are in the opposite order to 209's, but the sum is the same, so 232 and 209
    // split the same total between exactly one and more than one.
    attr[232].setExpr(
                new ExprEqqInt(
            new ExprAddInt(
                    new VariableAttr(attr[240])
                       ,
                            new VariableAttr(attr[217])),
                            ValueInt.valueInt1)
    );
    attr[232].setObserver(new AttrRef[] {attr[46],attr[45],});
    // 234 is set to nothing, and so are 211, 215 and 242: these attributes get no value from
    // attribute 398.
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[236].setExpr(new VariableAttr(new AttrRefWithIndex(398,42,7,new VariableAttr(attr[16]))));
    attr[236].setObserver(new AttrRef[] {attr[230],attr[43],attr[42],attr[238],});
    attr[238].setExpr(
                new ExprGtInt(
            new ExprAddInt(
                    new VariableAttr(attr[219])
                       ,
                            new VariableAttr(attr[236])),
                            ValueInt.valueInt1)
    );
    attr[238].setObserver(new AttrRef[] {attr[40],attr[39],});
    attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(398,36,7,new VariableAttr(attr[16]))));
    // 240 feeds 209 and 232 together with 217. Dropping either of them from this list would leave
    // that flag stale when 240 changes.
    attr[240].setObserver(new AttrRef[] {attr[232],attr[37],attr[36],attr[209],});
    // This is the last attribute of the page and matches lastAttrNo 242.
    attr[242].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(193);
    ((Attr)subNode[1]).setExpr(242);
    }

}
