/*
 * Wires the fourth page, which holds attribute numbers 325 to 360. It contains three radio
 * booleans (LAV, NORMAL and HOY) that are coupled into one group, plus a memo SAMLRISK. Each radio
 * option uses eight slots: its value, a mirror, a flag built from the other options' first tuple
 * components, a flag built from their second components, two chained copies of the first flag, a
 * tuple of (mirror, value locked) and a locked summary. Each option's tuple is read by the other
 * two options' flags. Restrictions assign 0 to an option's value when those flags fire. buildRef
 * must follow construction to set up these links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

@SuppressWarnings("serial")
public class Page__BD2008__sid4 extends Page {
    /**
     * Base wiring runs only while buildRef_hasBeenCalled is false. The child loop then runs before
     * any of the cross-links below.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        //--- "FirstAttrNo"
        attr[325].setExpr(1);

        //--- "LastAttrNo"
        attr[326].setExpr(2);

        //---
        attr[327].setExpr(ValueNothing.valueNothing);

        //---
        attr[328].setExpr(ValueNothing.valueNothing);

        //---
        attr[329].setExpr(ValueNothing.valueNothing);

        //--- "nr"
        attr[330].setExpr(4);
        // Page number 4 goes to attr[11].
        attr[330].setObserver(attr[11]);

        //--- F1:LAV
        attr[332].setExpr(0);
        // LAV's value starts at 0. Its observers are the summary attr[339], the tuple attr[338],
        // the second flag attr[335] and the mirror attr[333], each of which reads this value.
        attr[332].setObserver(new AttrRef[]{attr[339], attr[338], attr[335], attr[333]});
        attr[333].setExpr(new VariableAttr(attr[332]));
        // When the mirror is locked, the restriction first sets LAV's value to (not locked(value))
        // OR mirror OR first-flag attr[334] OR 0, then resets the mirror to 0. The two assignments
        // pass false and then true. For example, if the value is unlocked, the first operand alone
        // makes the result true.
        attr[333].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[333])),new Expr[]
           {new ActionAssign(attr[332],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[332]))),new ExprOrBool(new VariableAttr(attr[333]),new ExprOrBool(new VariableAttr(attr[334]),ValueInt.New(0)))),false)
           ,new ActionAssign(attr[333],ValueInt.New(0),true)}));
        // The mirror is observed by the tuple attr[338], by attr[124] outside this page and by
        // attr[11].
        attr[333].setObserver(new AttrRef[]{attr[338], attr[124], attr[11]});

        //---
        attr[334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[347]), new VariableAttr(attr[356])}),false))));
        // This is the negation of ExprEmpty over an ExprForall that applies ExprFirst to the
        // tuples of NORMAL (attr[347]) and HOY (attr[356]). The first element of each of those
        // tuples is that option's mirror. Its observers are the summary attr[339] and the copy
        // attr[336].
        attr[334].setObserver(new AttrRef[]{attr[339], attr[336]});

        //---
        attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[347]), new VariableAttr(attr[356])}),false))));
        // This is built the same way but with ExprSecond, which picks the locked component of the
        // other tuples. When it is true and LAV's value is not locked, the restriction assigns 0
        // to LAV's value.
        attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[335]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[332])))),new Expr[]
           {new ActionAssign(attr[332],ValueInt.New(0),false)
           }));

        //---
        attr[336].setExpr(new VariableAttr(attr[334]));
        // attr[336] copies the first flag and attr[337] copies attr[336]. The restriction sits on
        // the second copy.
        attr[336].setObserver(attr[337]);
        attr[337].setExpr(new VariableAttr(attr[336]));
        // When attr[337] is true and LAV's value is locked, the value is set to 0. Otherwise the
        // cached action list Cache.c1.ea22 runs, and all three options share that same list.
        attr[337].setRestriction(new Restriction(new VariableAttr(attr[337]),new Expr[]
           {new ExprIf(new ExprIsLocked(new VariableAttr(attr[332])),new ActionList(new Expr[]
              {new ActionAssign(attr[332],ValueInt.New(0),false)
              }),new ActionList(Cache.c1.ea22))}));

        //---
        attr[338].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[333]),new ExprIsLocked(new VariableAttr(attr[332]))}));
        // The tuple (mirror, locked state of value) is read by NORMAL's flags attr[343] and
        // attr[344] and by HOY's flags attr[352] and attr[353]. This way a LAV change reaches both
        // other options.
        attr[338].setObserver(new AttrRef[]{attr[353], attr[352], attr[344], attr[343]});
        // The summary is true when either the value or the first flag is locked.
        attr[339].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[332])),new ExprIsLocked(new VariableAttr(attr[334]))));

        //--- F2:NORMAL
        attr[341].setExpr(0);
        // NORMAL repeats LAV's pattern shifted by nine numbers (341 to 348). Its other options are
        // LAV's tuple attr[338] and HOY's tuple attr[356].
        attr[341].setObserver(new AttrRef[]{attr[348], attr[344], attr[347], attr[342]});
        attr[342].setExpr(new VariableAttr(attr[341]));
        attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342])),new Expr[]
           {new ActionAssign(attr[341],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[341]))),new ExprOrBool(new VariableAttr(attr[342]),new ExprOrBool(new VariableAttr(attr[343]),ValueInt.New(0)))),false)
           ,new ActionAssign(attr[342],ValueInt.New(0),true)}));
        // NORMAL's mirror feeds its tuple attr[347], attr[122] and attr[11].
        attr[342].setObserver(new AttrRef[]{attr[347], attr[122], attr[11]});

        //---
        attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[338]), new VariableAttr(attr[356])}),false))));
        // To illustrate the shift, LAV's first flag attr[334] reads [347, 356] while NORMAL's
        // attr[343] reads [338, 356].
        attr[343].setObserver(new AttrRef[]{attr[348], attr[345]});

        //---
        attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[338]), new VariableAttr(attr[356])}),false))));
        attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[344]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[341])))),new Expr[]
           {new ActionAssign(attr[341],ValueInt.New(0),false)
           }));

        //---
        attr[345].setExpr(new VariableAttr(attr[343]));
        attr[345].setObserver(attr[346]);
        attr[346].setExpr(new VariableAttr(attr[345]));
        attr[346].setRestriction(new Restriction(new VariableAttr(attr[346]),new Expr[]
           {new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])),new ActionList(new Expr[]
              {new ActionAssign(attr[341],ValueInt.New(0),false)
              }),new ActionList(Cache.c1.ea22))}));
        attr[347].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[342]),new ExprIsLocked(new VariableAttr(attr[341]))}));
        attr[347].setObserver(new AttrRef[]{attr[353], attr[352], attr[335], attr[334]});
        attr[348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[341])),new ExprIsLocked(new VariableAttr(attr[343]))));

        //--- F3:HOY
        attr[350].setExpr(0);
        // HOY repeats the pattern again at 350 to 357 against the LAV and NORMAL tuples. Its list
        // order is [347, 338].
        attr[350].setObserver(new AttrRef[]{attr[357], attr[353], attr[356], attr[351]});
        attr[351].setExpr(new VariableAttr(attr[350]));
        attr[351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[351])),new Expr[]
           {new ActionAssign(attr[350],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[350]))),new ExprOrBool(new VariableAttr(attr[351]),new ExprOrBool(new VariableAttr(attr[352]),ValueInt.New(0)))),false)
           ,new ActionAssign(attr[351],ValueInt.New(0),true)}));
        // HOY's mirror reports to attr[120] and attr[11].
        attr[351].setObserver(new AttrRef[]{attr[356], attr[120], attr[11]});

        //---
        attr[352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[347]), new VariableAttr(attr[338])}),false))));
        attr[352].setObserver(new AttrRef[]{attr[357], attr[354]});

        //---
        attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[347]), new VariableAttr(attr[338])}),false))));
        attr[353].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[353]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[350])))),new Expr[]
           {new ActionAssign(attr[350],ValueInt.New(0),false)
           }));

        //---
        attr[354].setExpr(new VariableAttr(attr[352]));
        attr[354].setObserver(attr[355]);
        attr[355].setExpr(new VariableAttr(attr[354]));
        attr[355].setRestriction(new Restriction(new VariableAttr(attr[355]),new Expr[]
           {new ExprIf(new ExprIsLocked(new VariableAttr(attr[350])),new ActionList(new Expr[]
              {new ActionAssign(attr[350],ValueInt.New(0),false)
              }),new ActionList(Cache.c1.ea22))}));
        attr[356].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[351]),new ExprIsLocked(new VariableAttr(attr[350]))}));
        // HOY's tuple closes the ring, because its observers are the four flags of LAV and NORMAL.
        attr[356].setObserver(new AttrRef[]{attr[344], attr[343], attr[335], attr[334]});
        attr[357].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[350])),new ExprIsLocked(new VariableAttr(attr[352]))));

        //--- F4:SAMLRISK
        attr[359].setExpr(Cache.c2.s766);
        // The SAMLRISK text starts from cached string s766. attr[360] is its string length plus
        // one and is the page's last slot.
        attr[359].setObserver(new AttrRef[]{attr[360], attr[118]});
        attr[360].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[359])), ValueInt.valueInt1));

        // First and last attribute numbers of this page:
        ((Attr) subNode[0]).setExpr(325); ((Attr) subNode[1]).setExpr(360);
    }



    public Page__BD2008__sid4() {
        System.out.println("Loading Page__BD2008__sid4");
    }

    /**
     * This records the attribute range 325 to 360 after delegating with a null name array.
     */
    public Page__BD2008__sid4(Form f, Section s, String a, int i) {
        this(f,s,(String[])null,i);
        this.name =  new String[] {a};

        firstAttrNo=325;
        lastAttrNo=360;
    }

    /**
     * There are ten children: six page attributes, then three Field__RadioBooleanN options at
     * numbers 331, 340 and 349, nine apart, then the memo at 358.
     */
    public Page__BD2008__sid4(Form form, Section section, String[] name, int idx) {
        super(form,section,name,idx);

        //-----------------------------------
        // Add child nodes

        subNode = new Section[10];
        subNode[0]=new Attr(form,this,"FirstAttrNo",325,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"LastAttrNo",326,Type.typeInt,2);
        subNode[2]=new Attr(form,this,"PageIsVisible",327,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",328,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",329,Type.typeInt);
        // nr is 4 here, the same value buildRef sets on attr[330].
        subNode[5]=new Attr(form,this,"nr",330,TypeUserDef.tPAGENO(),4);
        subNode[6]=new Field__RadioBooleanN(form,this,new String[] {"F1","LAV",""},331);
        subNode[7]=new Field__RadioBooleanN(form,this,new String[] {"F2","NORMAL",""},340);
        subNode[8]=new Field__RadioBooleanN(form,this,new String[] {"F3","HOY",""},349);
        subNode[9]=new Field__StandardMemo(form,this,new String[] {"F4","SAMLRISK",""},358);

    }
}
