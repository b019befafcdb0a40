/*
 * Defines form page 16, whose values take numbers 842 to 853 in the shared formRoot.attr table.
 * Construction creates nine children: five standard page attributes, the nr attribute holding 16,
 * and string, date and string fields. buildRef later sets each attribute's starting expression. It
 * also attaches a check to attr[851], the value after the date field at 850.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1131__sid16 extends Page {

      /**
       * Same order as the other pages: hash, then the inherited build unless
       * buildRef_hasBeenCalled, then the children and this page's attributes. The bounds 842 and
       * 853 go on the FirstAttrNo and LastAttrNo nodes last.
       */
      public final void buildRef(){
        //Variable
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

      //Initialize hash.
       initSubNodeHash();

      //Call super-do-buildRef.
       if (!buildRef_hasBeenCalled) super.buildRef();

      //Call subNode-do-buildRef.
       for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      //This section's own attributes.
       attr[842].setExpr(1);
       attr[843].setExpr(2);
       attr[844].setExpr(ValueNothing.valueNothing);
       attr[845].setExpr(ValueNothing.valueNothing);
       attr[846].setExpr(ValueNothing.valueNothing);
       attr[847].setExpr(16);
       attr[847].setObserver(attr[11]);
       attr[849].setExpr(ValueNothing.valueNothing);
       attr[851].setExpr(ValueNothing.valueNothing);
       // The condition is true when the external DateOk call on attr[851] returns false and
       // ExprAnythingIn holds for it. The actions then call the external Msg function with three
       // cached texts and assign nothing to attr[851], emptying the value that was tested. Both
       // external calls take their type lists from Cache.c1.
       attr[851].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[851])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[851]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[851],ValueNothing.valueNothing,false),}));
       // attr[180], outside this page's range, is registered as the observer of the date value.
       attr[851].setObserver(attr[180]);
       attr[853].setExpr(ValueNothing.valueNothing);

      //This section's sub Sections connection.
       ((Attr)subNode[0]).setExpr(842);
       ((Attr)subNode[1]).setExpr(853);

    }

    public Page__BK1131__sid16(){
        System.out.println("Loading Page__BK1131__sid16");
    }

    /**
     * Only this constructor records the range 842 to 853; the array constructor it delegates to
     * creates the children first.
     */
    public Page__BK1131__sid16(Form aForm, Section aDoc, String aName, int anIndex){
        this(aForm,aDoc,(String[])null,anIndex);
        name=new String[]{aName};

      //Attribute number range.
       firstAttrNo=842;
       lastAttrNo=853;
    }

    /**
     * Slot order fixes the order in which buildRef builds the children, and slots 0 and 1 must
     * stay Attr because buildRef casts them.
     */
    public Page__BK1131__sid16(Form aForm, Section aDoc, String[] aName, int anIndex){
        super(aForm, aDoc, aName, anIndex);

      //Add attr and sub sections.
       subNode=new Section[9];
       subNode[0]=new Attr(aForm,this,"FirstAttrNo",842,Type.typeInt,1);
       subNode[1]=new Attr(aForm,this,"LastAttrNo",843,Type.typeInt,2);
       subNode[2]=new Attr(aForm,this,"PageIsVisible",844,Type.typeBool);
       subNode[3]=new Attr(aForm,this,"PageIsFocused",845,Type.typeBool);
       subNode[4]=new Attr(aForm,this,"CurrField",846,Type.typeInt);
       subNode[5]=new Attr(aForm,this,"nr",847,TypeUserDef.tPAGENO(),16);
       subNode[6]=new Field__StandardString(aForm,this,Cache.c1.f10,848);
       subNode[7]=new Field__StandardDate(aForm,this,new String[]{"F2","DG",""},850);
       subNode[8]=new Field__StandardString(aForm,this,Cache.c1.f14,852);
    }

}//End class.
