/*
 * Builds a page with no fields, only the six page attributes 682 to 687 of the form's shared
 * table, and in buildRef gives those entries their starting values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGM002__sid10 extends Page {

  /**
   * Delegates with a null name array, then wraps nameP in a one-element array and records the
   * attribute range 682 to 687.
   */
  public Page__BGM002__sid10(Form formP,Section oruP,
                           String nameP,int aUniqueId) {

     this(formP,oruP,(String[]) null, aUniqueId);
     name=new String[] {nameP};
     firstAttrNo=682;
     lastAttrNo=687;
  }


  /**
   * Sets up no sub-nodes or range here; it only prints a loading message.
   */
  public Page__BGM002__sid10() {
          System.out.println("Loading Page__BGM002__sid10");
  }

  public Page__BGM002__sid10(Form formP,Section oruP,String[] name,
                           int aUniqueId) {


     super(formP,oruP,name,aUniqueId);


     subNode= new Section[6];

     subNode[0]=new Attr
            (formP,this,"FirstAttrNo",682,Type.typeInt,
            1);

     subNode[1]=new Attr
            (formP,this,"LastAttrNo",683,Type.typeInt,
            2);

     subNode[2]=new Attr
            (formP,this,"PageIsVisible",684,Type.typeBool);

     subNode[3]=new Attr
            (formP,this,"PageIsFocused",685,Type.typeBool);

     subNode[4]=new Attr
            (formP,this,"CurrField",686,Type.typeInt);

     // nr is built with 10, the same number buildRef later gives attribute 687 before making
     // attribute 11 its observer.
     subNode[5]=new Attr
            (formP,this,"nr",687,TypeUserDef.tPAGENO(),
            10);



  }


  /**
   * Initialises the sub-node lookup, runs the inherited buildRef unless buildRef_hasBeenCalled is
   * set, builds each sub-node, sets starting values, and finally sets FirstAttrNo and LastAttrNo
   * to 682 and 687.
   */
  public final void buildRef() {


     final Attr[] attr=formRoot.attr;
     final Section[] node=formRoot.node;


     initSubNodeHash();


     if(!buildRef_hasBeenCalled) super.buildRef();

     for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


     //Attr begin
     attr[682].setExpr(1);
     attr[683].setExpr(2);
     attr[684].setExpr(ValueNothing.valueNothing);
     attr[685].setExpr(ValueNothing.valueNothing);
     attr[686].setExpr(ValueNothing.valueNothing);

     //Attr initialization for free text

       // Variable declaration
       // anfangInit
       attr[687].setExpr(10);
       // observers
       attr[687].setObserver(attr[11]);

     //Attr end

     //Reference
     ((Attr) subNode[0]).setExpr(682);
     ((Attr) subNode[1]).setExpr(687);

  }


}
