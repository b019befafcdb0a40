/*
 * Builds one repeating row section as thirteen children: RowCount, MinRows, MaxRows and CurrRow,
 * then nine typed fields, all numbered into the form root's attribute table from 2909 to 2929.
 * buildRef must be called after construction and after the shared attr and node arrays are
 * populated, because it assigns expressions, the endless parent (node 2908) and observers by fixed
 * index. Field values are selected by attr 2928 from attributes of other sections unless the
 * boolean at attr 2930 is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU01__sid16__Endless3 extends Endless {

    // Standard constructor
    public Endless__BBOU01__sid16__Endless3(Form form, Section parent_sv, String root_sv, int formSectionNo) {
        // The null name passed on is replaced with a one-element array holding root_sv once the
        // delegated constructor returns.
        this(form,parent_sv,(String[])null,formSectionNo);
        name=new String[] {root_sv};
    }

    // Standard constructor see Section.
    public Endless__BBOU01__sid16__Endless3(Form form, Section parent_sv, String[] name_sv, int formSectionNo) {
        super(form,parent_sv, name_sv, formSectionNo);
        // The array size must match the thirteen assignments below, since buildRef iterates over
        // every slot and calls its buildRef.
        subNode=new Section[13];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 2909, Type.typeInt,1);
        subNode[1] = new Attr(form, this, "MinRows", 2910, Type.typeInt,1);
        subNode[2] = new Attr(form, this, "MaxRows", 2911, Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 2912, Type.typeInt);
        // Each field receives an even number, such as 2913, and buildRef configures the attribute
        // one higher, here 2914.
        subNode[4] = new Field__StandardString(form, this,new String[]{"F10","NumreringE15",""}, 2913);
        subNode[5] = new Field__StandardString(form, this,new String[]{"F20","NamnE15",""}, 2915);
        subNode[6] = new Field__StandardString(form, this,new String[]{"F7","NamnetE15",""}, 2917);
        subNode[7] = new Field__StandardString(form, this,new String[]{"F4","RubrikTextE15",""}, 2919);
        subNode[8] = new Field__StandardSSN(form, this,new String[]{"F21","ssnE15",""}, 2921);
        subNode[9] = new Field__StandardString(form, this,new String[]{"F22","AdressE15",""}, 2923);
        subNode[10] = new Field__StandardString(form, this,new String[]{"F13","PostAdressE15",""}, 2925);
        subNode[11] = new Field__StandardAmount(form, this,new String[]{"F17","radnrE15",""}, 2927);
        subNode[12] = new Field__StandardBoolean(form, this,new String[]{"F18","ExtraRadE15",""}, 2929);
    
    }

    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        
        initSubNodeHash(); // Setup subNode's helper hashtable.
        if(! buildRef_hasBeenCalled)
            super.buildRef();
        // Each child's own buildRef runs before the expressions below overwrite or add settings on
        // the same attributes.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

// RowCount and MinRows both default to 1 and MaxRows to Integer.MAX_VALUE. CurrRow starts as
// nothing.
attr[2909].setExpr(1);
attr[2909].setEndlessParent((Endless)formRoot.node[2908]);

attr[2910].setExpr(1);
attr[2910].setEndlessParent((Endless)formRoot.node[2908]);

attr[2911].setExpr(Integer.MAX_VALUE);
attr[2911].setEndlessParent((Endless)formRoot.node[2908]);

attr[2912].setExpr(ValueNothing.valueNothing);
attr[2912].setEndlessParent((Endless)formRoot.node[2908]);

// If attr 2930 is true the value is nothing; otherwise attr 1909 is selected by attr 2928.
// Attributes 2918 and 2922 use the sources 1917 and 1925 in the same way.
attr[2914].setExpr(new ExprIf(new VariableAttr(attr[2930],false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[2928],false), new VariableAttr(attr[1909]))));
attr[2914].setEndlessParent((Endless)formRoot.node[2908]);

attr[2916].setExpr(ValueNothing.valueNothing);
attr[2916].setEndlessParent((Endless)formRoot.node[2908]);

attr[2918].setExpr(new ExprIf(new VariableAttr(attr[2930],false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[2928],false), new VariableAttr(attr[1917]))));
attr[2918].setEndlessParent((Endless)formRoot.node[2908]);

// Attributes 2924 and 2926 feed attr 2918 into Mem_476 and therefore observe it.
attr[2918].setObserver(new AttrRef[]{
    new EndlessInfo(attr[2926],2),
    new EndlessInfo(attr[2924],2),
});

attr[2920].setExpr(ValueNothing.valueNothing);
attr[2920].setEndlessParent((Endless)formRoot.node[2908]);

attr[2922].setExpr(new ExprIf(new VariableAttr(attr[2930],false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[2928],false), new VariableAttr(attr[1925]))));
attr[2922].setEndlessParent((Endless)formRoot.node[2908]);

// The restriction fires when attr 2922 is locked and PnrOk returns false for its value. The
// action's ExprIf has the fixed condition 1, with a Msg call on the cached strings s13 to s15 as
// one branch and ea17 as the other.
attr[2922].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2922],false)), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[2922],false)}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));

// Nothing is produced if attr 2930 is true or if Mem_476 returns true for attr 2918 together with
// eight attributes joined by seven ExprAddList nodes. Otherwise attr 1927 is selected by attr
// 2928, and attr 2926 repeats this with 1929.
attr[2924].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[2930],false), new ExprFun(FunUserDef.Mem_476,new Expr[]{new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[1353]), new VariableAttr(attr[1462])), new VariableAttr(attr[1536])), new VariableAttr(attr[1573])), new VariableAttr(attr[1205])), new VariableAttr(attr[1242])), new VariableAttr(attr[1279])), new VariableAttr(attr[1808])), new VariableAttr(attr[2918],false)})), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[2928],false), new VariableAttr(attr[1927]))));
attr[2924].setEndlessParent((Endless)formRoot.node[2908]);

attr[2926].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[2930],false), new ExprFun(FunUserDef.Mem_476,new Expr[]{new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[1353]), new VariableAttr(attr[1462])), new VariableAttr(attr[1536])), new VariableAttr(attr[1573])), new VariableAttr(attr[1205])), new VariableAttr(attr[1242])), new VariableAttr(attr[1279])), new VariableAttr(attr[1808])), new VariableAttr(attr[2918],false)})), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[2928],false), new VariableAttr(attr[1929]))));
attr[2926].setEndlessParent((Endless)formRoot.node[2908]);

attr[2928].setExpr(ValueNothing.valueNothing);
attr[2928].setEndlessParent((Endless)formRoot.node[2908]);

// All five attributes whose expressions depend on 2928 are listed, so a change to it re-evaluates
// each of them.
attr[2928].setObserver(new AttrRef[]{
    new EndlessInfo(attr[2926],2),
    new EndlessInfo(attr[2924],2),
    new EndlessInfo(attr[2922],2),
    new EndlessInfo(attr[2918],2),
    new EndlessInfo(attr[2914],2),
});

// Attr 2930 defaults to 0 and is observed by the same five attributes, since each of their
// conditions reads it.
attr[2930].setExpr(0);
attr[2930].setEndlessParent((Endless)formRoot.node[2908]);

attr[2930].setObserver(new AttrRef[]{
    new EndlessInfo(attr[2926],2),
    new EndlessInfo(attr[2924],2),
    new EndlessInfo(attr[2922],2),
    new EndlessInfo(attr[2918],2),
    new EndlessInfo(attr[2914],2),
});

    }
    /**
     * The row-level re-evaluation wakes only RowCount's observers.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env); // RowCount
  }
}
