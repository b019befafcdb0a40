/*
 * Defines one repeating section of a form. The constructor creates fifteen child nodes: four
 * row-control attributes (row count, minimum rows, maximum rows and current row) and eleven field
 * sections, each bound to a form-wide attribute index. buildRef reads the form's shared attr and
 * node arrays and wires each child. It then gives a set of attributes numbered 77 to 126 their
 * default expressions, rounding, restrictions and observer lists, and ties each of them to node 76
 * as its endless parent. Where both ends are shown, an observer entry names an attribute whose
 * expression reads the observed one, so changes spread along these lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless subclass whose formRoot, subNode, name and buildRef_hasBeenCalled come from the base
 * class.
 */
public class Endless__BNOT216__sid1__Endless2 extends Endless
{
    /**
     * Casts subNode entries built by the constructor, so it can only run after construction.
     */
    public final void buildRef()
    {
        // The attr[...] indices below are form-global positions in this shared array, not offsets
        // within this section.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Builds the child lookup before the base class and the children resolve their references.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef(); // only call it once.
        // Every child resolves its references before the attribute wiring below. Entries 0 to 3
        // are the Attr row-control nodes from the constructor, which is why the casts that follow
        // hold.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // These defaults repeat the constructor's: row count and minimum rows are 1, maximum rows
        // is Integer.MAX_VALUE, and the current row is nothing.
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless) formRoot.node[76]);
        attr[78].setExpr(1);
        attr[78].setEndlessParent((Endless) formRoot.node[76]);
        attr[79].setExpr(Integer.MAX_VALUE);
        attr[79].setEndlessParent((Endless) formRoot.node[76]);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless) formRoot.node[76]);
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless) formRoot.node[76]);
        // A change to 82 reaches 100 and 103, which concatenate it with a separator and another
        // attribute. It also reaches 126, which tests it for non-empty, and 223.
        attr[82].setObserver(new AttrRef[] {attr[223],new EndlessInfo(attr[126],2),new EndlessInfo(attr[103],2),new EndlessInfo(attr[100],2)});
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless) formRoot.node[76]);
        attr[84].setObserver(new EndlessInfo(attr[124],2));
        // Worked case: with 87 false, 95 holding rows, 98 at 1 and 96 at 250, the result is -250;
        // with 98 at 0 it is 250. If 87 is true or 95 is empty, the result is nothing. The
        // constant 0 in the OR leaves the choice to the emptiness test.
        attr[86].setExpr(new ExprIf(new VariableAttr(attr[87],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[98],false),new ExprUminusDouble(new VariableAttr(attr[96],false)),new VariableAttr(attr[96],false)))));
        attr[86].setEndlessParent((Endless) formRoot.node[76]);
        attr[86].setDecimals(0);
        // The constant condition 1 runs this on every check. If 86 is locked, it zeroes 95, 97 and
        // 98 with the true flag; otherwise it runs the shared action list. It then copies 86 into
        // 99 when 87 is true or 95 is empty, and clears 99 otherwise.
        attr[86].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[86],false)),new ActionList(new Expr[] {new ActionAssign(attr[95],ValueInt.New(0),true),new ActionAssign(attr[97],ValueInt.New(0),true),new ActionAssign(attr[98],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[87],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95],false)))),new ActionList(new Expr[] {new ActionAssign(attr[99],new VariableAttr(attr[86],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[99],ValueNothing.valueNothing,false)}))}));
        attr[86].setObserver(new AttrRef[] {attr[128],new EndlessInfo(attr[124],2)});
        // 87 is true exactly when list 95 is empty. Its restriction sets 86 to 0 whenever 87 is
        // false, that is, once 95 has rows.
        attr[87].setExpr(new ExprEmpty(new VariableAttr(attr[95],false)));
        attr[87].setEndlessParent((Endless) formRoot.node[76]);
        attr[87].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[87],false)),new ActionList(new Expr[] {new ActionAssign(attr[86],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[87].setObserver(new EndlessInfo(attr[86],2));
        attr[88].setExpr(0);
        attr[88].setEndlessParent((Endless) formRoot.node[76]);
        // 89 is a recompute flag: 95's restriction sets it to 1, and 96's restriction clears it
        // after copying the fresh value into 97.
        attr[89].setExpr(0);
        attr[89].setEndlessParent((Endless) formRoot.node[76]);
        attr[89].setObserver(new AttrRef[] {new EndlessInfo(attr[96],2)});
        attr[90].setExpr(Cache.c6.s2634);
        attr[90].setEndlessParent((Endless) formRoot.node[76]);
        attr[91].setExpr(Cache.c1.s58);
        attr[91].setEndlessParent((Endless) formRoot.node[76]);
        attr[92].setExpr(new ExprList(new Expr[] {}));
        attr[92].setEndlessParent((Endless) formRoot.node[76]);
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless) formRoot.node[76]);
        attr[94].setExpr(2);
        attr[94].setEndlessParent((Endless) formRoot.node[76]);
        attr[95].setExpr(new ExprList(new Expr[] {}));
        attr[95].setEndlessParent((Endless) formRoot.node[76]);
        // Each restriction pass on 95 raises flag 89, so the next evaluation of 96 calls the
        // external function instead of returning the copy in 97.
        attr[95].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[89],ValueInt.New(1),false)}));
        attr[95].setObserver(new AttrRef[] {new EndlessInfo(attr[96],2),new EndlessInfo(attr[87],2),new EndlessInfo(attr[86],2)});
        // When flag 89 and the indexed attribute reference are both true, 96 comes from the
        // external function over list 95 and 0; otherwise it returns the copy held in 97. Example:
        // 95 changes, 89 becomes 1, and 96 is recalculated; its restriction then sets 89 back to 0
        // and 97 to the new value.
        attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[89],false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[95],false),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[97],false)));
        attr[96].setEndlessParent((Endless) formRoot.node[76]);
        // The condition mirrors the expression's, so 97 is refreshed only on a pass that actually
        // recomputed.
        attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[89],false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[89],ValueInt.New(0),false),new ActionAssign(attr[97],new VariableAttr(attr[96],false),false)}));
        attr[96].setObserver(new AttrRef[] {new EndlessInfo(attr[86],2)});
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless) formRoot.node[76]);
        attr[97].setObserver(new EndlessInfo(attr[96],2));
        // A default of 1 makes 86 the negation of 96. The matching 114 below defaults to 0, so 108
        // keeps the sign of 112.
        attr[98].setExpr(ValueInt.New(1));
        attr[98].setEndlessParent((Endless) formRoot.node[76]);
        attr[98].setObserver(new EndlessInfo(attr[86],2));
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent((Endless) formRoot.node[76]);
        attr[100].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[82],false),Cache.c4.s1691),new VariableAttr(attr[169])));
        attr[100].setEndlessParent((Endless) formRoot.node[76]);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setEndlessParent((Endless) formRoot.node[76]);
        attr[102].setDecimals(0);
        attr[102].setObserver(new AttrRef[] {attr[130],new EndlessInfo(attr[124],2)});
        attr[103].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[82],false),Cache.c4.s1691),new VariableAttr(attr[175])));
        attr[103].setEndlessParent((Endless) formRoot.node[76]);
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setEndlessParent((Endless) formRoot.node[76]);
        attr[105].setDecimals(4);
        // When 105 has a value above the limit f67, the Msg function is called with two cached
        // strings and 105 is set back to f67. The value is kept to four decimals.
        attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105],false)),new ExprGtDouble(new VariableAttr(attr[105],false),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[105],Cache.c1.f67,false)}));
        attr[105].setObserver(new AttrRef[] {new EndlessInfo(attr[124],2),new EndlessInfo(attr[120],2)});
        attr[106].setExpr(new VariableAttr(attr[154]));
        attr[106].setEndlessParent((Endless) formRoot.node[76]);
        // Same pattern as 86, built on 109 and 111 to 115, except that a true 109 yields the
        // stored 115 instead of nothing.
        attr[108].setExpr(new ExprIf(new VariableAttr(attr[109],false),new VariableAttr(attr[115],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[111],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[114],false),new ExprUminusDouble(new VariableAttr(attr[112],false)),new VariableAttr(attr[112],false)))));
        attr[108].setEndlessParent((Endless) formRoot.node[76]);
        attr[108].setDecimals(0);
        // Mirrors 86's restriction on 111, 113, 114 and 115. The copy into 115 is what 108 returns
        // while 109 is true.
        attr[108].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[108],false)),new ActionList(new Expr[] {new ActionAssign(attr[111],ValueInt.New(0),true),new ActionAssign(attr[113],ValueInt.New(0),true),new ActionAssign(attr[114],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[109],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[111],false)))),new ActionList(new Expr[] {new ActionAssign(attr[115],new VariableAttr(attr[108],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[115],ValueNothing.valueNothing,false)}))}));
        attr[109].setExpr(0);
        attr[109].setEndlessParent((Endless) formRoot.node[76]);
        attr[109].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[109],false)),new ActionList(new Expr[] {new ActionAssign(attr[108],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[109].setObserver(new EndlessInfo(attr[108],2));
        attr[110].setExpr(0);
        attr[110].setEndlessParent((Endless) formRoot.node[76]);
        attr[110].setObserver(new AttrRef[] {new EndlessInfo(attr[112],2)});
        attr[111].setExpr(new ExprList(new Expr[] {}));
        attr[111].setEndlessParent((Endless) formRoot.node[76]);
        // Raises flag 110, the counterpart of 89, for list 111.
        attr[111].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[110],ValueInt.New(1),false)}));
        attr[111].setObserver(new AttrRef[] {new EndlessInfo(attr[112],2),new EndlessInfo(attr[108],2)});
        // Same cache pattern as 96, with the external function over list 111 and the cached value
        // in 113.
        attr[112].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[110],false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[111],false),ValueInt.valueInt0},Cache.c1.ta363),new VariableAttr(attr[113],false)));
        attr[112].setEndlessParent((Endless) formRoot.node[76]);
        attr[112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[110],false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[110],ValueInt.New(0),false),new ActionAssign(attr[113],new VariableAttr(attr[112],false),false)}));
        attr[112].setObserver(new AttrRef[] {new EndlessInfo(attr[108],2)});
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless) formRoot.node[76]);
        attr[113].setObserver(new EndlessInfo(attr[112],2));
        attr[114].setExpr(ValueInt.New(0));
        attr[114].setEndlessParent((Endless) formRoot.node[76]);
        attr[114].setObserver(new EndlessInfo(attr[108],2));
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless) formRoot.node[76]);
        attr[115].setObserver(new EndlessInfo(attr[108],2));
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setEndlessParent((Endless) formRoot.node[76]);
        attr[117].setObserver(new EndlessInfo(attr[124],2));
        attr[118].setExpr(new VariableAttr(attr[154]));
        attr[118].setEndlessParent((Endless) formRoot.node[76]);
        // Yields a fixed string only while 105 is above 0; otherwise it yields nothing.
        attr[120].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[105],false),ValueInt.valueInt0),Cache.c2.s929,ValueNothing.valueNothing));
        attr[120].setEndlessParent((Endless) formRoot.node[76]);
        // Counter that reads its own prior value (true flag): nothing becomes 1, 1 becomes 2, and
        // 2 becomes 3. Its observer list contains itself with the argument 3.
        attr[122].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[122],true)),new ExprAddInt(new VariableAttr(attr[122],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[122].setEndlessParent((Endless) formRoot.node[76]);
        attr[122].setObserver(new AttrRef[] {new EndlessInfo(attr[122],3)});
        // True when any of 84, 86, 102, 105 or 117 is non-empty. Each of those five lists 124
        // among its observers, so a change in any of them reaches it.
        attr[124].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[84],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[86],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[102],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[105],false)),new ExprNotEmpty(new VariableAttr(attr[117],false)))))));
        attr[124].setEndlessParent((Endless) formRoot.node[76]);
        attr[124].setObserver(new AttrRef[] {attr[221],attr[209]});
        // Tracks whether 82 is non-empty and notifies 231.
        attr[126].setExpr(new ExprNotEmpty(new VariableAttr(attr[82],false)));
        attr[126].setEndlessParent((Endless) formRoot.node[76]);
        attr[126].setObserver(attr[231]);
    }


    /**
     * Relies on subNode[0] being the AttrRowCount created in the constructor. Waking it
     * re-evaluates whatever observes the row count.
     */
    public void reEvalOneRow( Env env )
    {
        // Wake the observers of the row count attribute
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Passes a null name array to the other constructor, so super sees null, and then replaces
     * this.name with a one-element array.
     */
    public Endless__BNOT216__sid1__Endless2( Form root,Section parent,String name,int idx )
    {
        this( root,parent,(String[]) null,idx );
        this.name=new String[] {name};
    }

    /**
     * The child order fixes the casts in buildRef, so entries 0 to 3 must stay Attr. Each child
     * receives a form-wide attribute index; the row-control indices 77 to 80 match those that
     * buildRef configures.
     */
    public Endless__BNOT216__sid1__Endless2( Form root,Section parent,String[] name,int idx )
    {
        super( root,parent,name,idx );
        subNode=new Section[15];

        // Row count and minimum rows default to 1, maximum rows defaults to Integer.MAX_VALUE, and
        // the current row gets no default.
        subNode[0]=new AttrRowCount(root,this,"RowCount",77,Type.typeInt,1);
        subNode[1]=new Attr(root,this,"MinRows",78,Type.typeInt,1);
        subNode[2]=new Attr(root,this,"MaxRows",79,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(root,this,"CurrRow",80,Type.typeInt);
        subNode[4]=new Field__StandardString(root,this,Cache.c3.f1042,81);
        subNode[5]=new Field__StandardString(root,this,Cache.c1.f25,83);
        // The next field starts at 101; buildRef configures attributes 86 to 100 with node 76 as
        // their parent.
        subNode[6]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root,this,Cache.c1.f47,85,0);
        subNode[7]=new Field__CurrencyWithKonsernExport(root,this,Cache.c1.f24,101);
        subNode[8]=new Field__StandardPercent(root,this,Cache.c1.f39,104,0);
        subNode[9]=new Field__CurrencyWithAccountList(root,this,Cache.c1.f412,107,0);
        subNode[10]=new Field__StandardString(root,this,Cache.c1.f46,116,0);
        subNode[11]=new Field__StandardString(root,this,Cache.c1.f211,119);
        subNode[12]=new Field__StandardAmount(root,this,Cache.c1.f48,121);
        subNode[13]=new Field__StandardBoolean(root,this,Cache.c1.f77,123);
        subNode[14]=new Field__StandardBoolean(root,this,Cache.c1.f212,125);
    }
}
