/*
 * Defines a repeating section with eight sub-nodes: row-control attributes at slots 52–55 and four
 * field nodes. buildRef wires three row attributes, 57, 59 and 61, that take the second, third and
 * fourth component of ExprSelect applied to row counter 63 and attribute 35. Slot 63 counts up
 * from 1, and its observer list re-evaluates the three so they follow it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT203__sid1__Koblelinje__Endless1 extends Endless {
            /**
             * Runs the base buildRef only on the first call, then builds each sub-node before
             * configuring slots 52–63.
             */
            final public void buildRef(){
            Attr[] attr=formRoot.attr ;
            Section[] node=formRoot.node ;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
            for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[52].setExpr(1);
        attr[52].setEndlessParent((Endless)formRoot.node[51]);
        attr[53].setExpr(1);
        attr[53].setEndlessParent((Endless)formRoot.node[51]);
        // Integer.MAX_VALUE means MaxRows sets no practical limit.
        attr[54].setExpr(Integer.MAX_VALUE);
        attr[54].setEndlessParent((Endless)formRoot.node[51]);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[51]);
        // 57, 59 and 61 share the same ExprSelect on 63 and 35, each taking a different component
        // of the result.
        attr[57].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[63],false),new VariableAttr(attr[35]))));
        attr[57].setEndlessParent((Endless)formRoot.node[51]);
        attr[59].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[63],false),new VariableAttr(attr[35]))));
        attr[59].setEndlessParent((Endless)formRoot.node[51]);
        attr[59].setDecimals(0);
        // 59 and 61 additionally notify 790 and 792 when they change.
        attr[59].setObserver(attr[790]);
        attr[61].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[63],false),new VariableAttr(attr[35]))));
        attr[61].setEndlessParent((Endless)formRoot.node[51]);
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[792]);
        // 63 adds 1 to its own value when it holds one, otherwise it yields 1.
        attr[63].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[63],true)),new ExprAddInt(new VariableAttr(attr[63],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[63].setEndlessParent((Endless)formRoot.node[51]);
        // Lists 57, 59 and 61 together with itself, so a new counter value re-selects all three.
        attr[63].setObserver(new AttrRef[]{new  EndlessInfo(attr[61],2),new  EndlessInfo(attr[59],2),new  EndlessInfo(attr[63],3),new  EndlessInfo(attr[57],2)});

        } // End of buildRef
        /**
         * Starts re-evaluation at RowCount; the rest follows through observer lists.
         */
        public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);

        } // End of reEvalOneRow


        /**
         * The name is null while the base constructor runs; the single name is wrapped afterwards.
         */
        public Endless__BNOT203__sid1__Koblelinje__Endless1(Form form,Section parent,String name,int sectionNr){
        this(form,parent, (String[])null, sectionNr);
        this.name=new String[] {name};
        }

        /**
         * Slots 52–55 passed here match those configured in buildRef.
         */
        public Endless__BNOT203__sid1__Koblelinje__Endless1(Form form,Section parent,String[] name,int sectionNr){
        super(form,parent,name,sectionNr);
        subNode=new Section[8];
        subNode[0]=new AttrRowCount(form,this,"RowCount",52,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",53,Type.typeInt,1);
        subNode[2]=new Attr(form,this,"MaxRows",54,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(form,this,"CurrRow",55,Type.typeInt);
        subNode[4]=new Field__StandardString(form,this,Cache.c3.f1174,56);
        subNode[5]=new Field__StandardCurrency(form,this,Cache.c2.f524,58);
        subNode[6]=new Field__StandardCurrency(form,this,Cache.c2.f525,60);
        subNode[7]=new Field__StandardAmount(form,this,Cache.c2.f526,62);}
        } /* End of Endless extends */
