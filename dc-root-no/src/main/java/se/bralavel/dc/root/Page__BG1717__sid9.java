/*
 * Wires slots 1105 to 1118 of a page with six page attributes and two boolean group fields, F1 at
 * base 1111 and F2 at base 1115. Each group has a counter (1114 or 1118) starting at -1, a flag
 * (1113 or 1117) and a trigger slot (1112 or 1116). The trigger's restriction keeps the group's
 * counter above what LargestIn_423 returns for the other group's counter. Each counter notifies
 * both triggers, so a change to either re-evaluates both. The constructors must run before
 * buildRef, which walks the children they create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1717__sid9 extends Page {

    /**
     * Same order as the sibling page: inherited wiring once, then the children, then the slot
     * rules. Those rules address formRoot.attr by absolute index and assume the bases set in the
     * constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled ) super.buildRef();
        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        // The first two page attributes get 1 and 2; visibility, focus and current field start as
        // nothing. The page number is 9 and is reported to slot 11.
        attr[1105].setExpr(1);
        attr[1106].setExpr(2);
        attr[1107].setExpr(ValueNothing.valueNothing);
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1109].setExpr(ValueNothing.valueNothing);
        attr[1110].setExpr(9);
        attr[1110].setObserver(attr[11]);
        // F1's trigger is true when counter 1114 exceeds LargestIn_423 applied to F2's counter
        // 1118 and flag 1113 is clear.
        attr[1112].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1114]),new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1118])})})),new ExprNot(new VariableAttr(attr[1113]))));
        // The condition is the constant 1, so the actions run on every check. If the trigger is
        // true, 1114 is raised to that call's result plus 1 when it is not already greater (a
        // result of 3 makes it 4), and 1113 is cleared. Otherwise 1113 is set to 1 when the
        // trigger condition holds. The trigger is then reset to 0 with the final argument true.
        attr[1112].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(
             new VariableAttr(attr[1112])
          , new ActionList(new Expr[]{new ExprIf(
             new ExprNot(new ExprGtInt(new VariableAttr(attr[1114]),new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1118])})})))
          , new ActionList(new Expr[]{new ActionAssign( attr[1114]
         ,new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1118])})}),ValueInt.valueInt1)
        , false)})
          , new ActionList(Cache.c1.ea22))
        , new ActionAssign( attr[1113]
       ,ValueInt.New(0)
      , false)})
          , new ActionList(new Expr[]{new ExprIf(
             new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1114]),new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1118])})})),new ExprNot(new VariableAttr(attr[1113])))
          , new ActionList(new Expr[]{new ActionAssign( attr[1113]
         ,ValueInt.New(1)
        , false)})
          , new ActionList(Cache.c1.ea22)
        )})
        )
        , new ActionAssign( attr[1112]
       ,ValueInt.New(0)
      , true)
      , new ExprIf(
         new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)
         , new ActionList(new Expr[]{new ActionSend(node[1111],"Set",new Expr[]{ValueInt.valueInt0}
      )})
         , new ActionList(Cache.c1.ea22)
      )
      }));
        // Slots 128 and 129, outside this page, are notified when the trigger changes.
        attr[1112].setObserver(new AttrRef[]{attr[129],attr[128]});
        // The flag starts at 0, and a change re-evaluates F1's trigger.
        attr[1113].setExpr(0);
        attr[1113].setObserver(attr[1112]);
        // The counter starts at -1 and notifies both triggers, since each reads it.
        attr[1114].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1114].setObserver(new AttrRef[]{attr[1112],attr[1116]});
        // F2 mirrors F1: the trigger compares 1118 with LargestIn_423 applied to 1114 and is
        // blocked while flag 1117 is set.
        attr[1116].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1118]),new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1114])})})),new ExprNot(new VariableAttr(attr[1117]))));
        // Same action sequence as 1112's restriction, with the two counters and flags swapped. A
        // result of 3 from LargestIn_423 of 1114 raises 1118 to 4.
        attr[1116].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(
             new VariableAttr(attr[1116])
          , new ActionList(new Expr[]{new ExprIf(
             new ExprNot(new ExprGtInt(new VariableAttr(attr[1118]),new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1114])})})))
          , new ActionList(new Expr[]{new ActionAssign( attr[1118]
         ,new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1114])})}),ValueInt.valueInt1)
        , false)})
          , new ActionList(Cache.c1.ea22))
        , new ActionAssign( attr[1117]
       ,ValueInt.New(0)
      , false)})
          , new ActionList(new Expr[]{new ExprIf(
             new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1118]),new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1114])})})),new ExprNot(new VariableAttr(attr[1117])))
          , new ActionList(new Expr[]{new ActionAssign( attr[1117]
         ,ValueInt.New(1)
        , false)})
          , new ActionList(Cache.c1.ea22)
        )})
        )
        , new ActionAssign( attr[1116]
       ,ValueInt.New(0)
      , true)
      , new ExprIf(
         new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)
         , new ActionList(new Expr[]{new ActionSend(node[1115],"Set",new Expr[]{ValueInt.valueInt0}
      )})
         , new ActionList(Cache.c1.ea22)
      )
      }));
        // Slots 125 and 126, outside this page, are notified when F2's trigger changes.
        attr[1116].setObserver(new AttrRef[]{attr[126],attr[125]});
        attr[1117].setExpr(0);
        attr[1117].setObserver(attr[1116]);
        // F2's counter likewise starts at -1 and feeds both triggers.
        attr[1118].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1118].setObserver(new AttrRef[]{attr[1112],attr[1116]});
        ((Attr)subNode[0]).setExpr(1105);
        ((Attr)subNode[1]).setExpr(1118);
    }

    /**
     * Only prints a load message; it creates no children.
     */
    public Page__BG1717__sid9() {
        System.out.println("Loading Page__BG1717__sid9");
    }

    /**
     * Delegates with a null name, then sets a one-element name and the slot range 1105 to 1118.
     */
    public Page__BG1717__sid9(Form formRoot, Section parent, String name, int sectionNo) {
        this(formRoot,parent,(String[])null,sectionNo);
        this.name = new String[] { name };
        this.firstAttrNo = 1105;
        this.lastAttrNo = 1118;
    }

    /**
     * Eight children in fixed positions. Each group field takes its base slot and spans four slots
     * (1111 to 1114 and 1115 to 1118), so the second group ends at the page's last slot.
     */
    public Page__BG1717__sid9(Form formRoot, Section parent, String[] name, int sectionNo) {
        super(formRoot, parent, name, sectionNo);
        subNode = new Section[8];
        subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",1105,Type.typeInt,1);
        subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",1106,Type.typeInt,2);
        subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",1107,Type.typeBool);
        subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",1108,Type.typeBool);
        subNode[ 4] = new Attr(formRoot,this,"CurrField",1109,Type.typeInt);
        subNode[ 5] = new Attr(formRoot,this,"nr",1110,TypeUserDef.tPAGENO(),9);
        subNode[ 6] = new Field__GroupBoolean(formRoot,this,new String[]{"F1","MS",""},1111);
        subNode[ 7] = new Field__GroupBoolean(formRoot,this,new String[]{"F2","GIV",""},1115);
    }

}
