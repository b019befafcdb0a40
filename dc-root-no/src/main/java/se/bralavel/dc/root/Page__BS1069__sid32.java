/*
 * Sets up page 32, a plain page with no event handlers, restrictions or derived values. The
 * constructors create ten child nodes, two of them groups, and buildRef gives starting values to
 * the page's own attributes in the range 2695 to 2742.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1069__sid32 extends Page {

//////////////////////////////////////////////////////////////////
//                                                              //
//  Building references.                                        //
//                                                              //
//////////////////////////////////////////////////////////////////

   final public void buildRef() {
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;
      initSubNodeHash();
      // The base build runs only while buildRef_hasBeenCalled is false. The children, including
      // both groups, build on every call, before the values below are set.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();


      attr[2695].setExpr(1);
        attr[2696].setExpr(2);
        attr[2697].setExpr(ValueNothing.valueNothing);
        attr[2698].setExpr(ValueNothing.valueNothing);
        attr[2699].setExpr(ValueNothing.valueNothing);
        // 2700 holds the page number 32; unlike pages 31, 33 and 34, it gets no observer.
        attr[2700].setExpr(32);
        // 2740 and 2742 sit one above the field numbers 2739 and 2741 and start empty.
        attr[2740].setExpr(ValueNothing.valueNothing);
        attr[2742].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(
           2695
        );
        ((Attr)subNode[1]).setExpr(
           2742
        );


   }

//////////////////////////////////////////////////////////////////
//                                                              //
//  Constructors.                                               //
//                                                              //
//////////////////////////////////////////////////////////////////

   public Page__BS1069__sid32() {
      System.out.println("Loading Page__BS1069__sid32");
   }

   /**
    * Only this single-name constructor records the attribute range.
    */
   public Page__BS1069__sid32(Form myForm,Section parentSection,String myName,int myIndex) {
      this(myForm,parentSection,(String[])null,myIndex);
      name = new String[] { myName };
      // The range 2695 to 2742 spans both groups, numbered 2701 and 2720, and the two fields after
      // them.
      firstAttrNo=2695;
      lastAttrNo=2742;
   }

   public Page__BS1069__sid32(Form myForm,Section parentSection,String[] myName,int myIndex) {
      super(myForm,parentSection,myName,myIndex);
      // Ten slots, all filled, since buildRef calls buildRef on each one.
      subNode = new Section[10];
      subNode[ 0 ] = new Attr(myForm,this,"FirstAttrNo", 2695, Type.typeInt, 1 );
      subNode[ 1 ] = new Attr(myForm,this,"LastAttrNo", 2696, Type.typeInt, 2 );
      subNode[ 2 ] = new Attr(myForm,this,"PageIsVisible", 2697, Type.typeBool );
      subNode[ 3 ] = new Attr(myForm,this,"PageIsFocused", 2698, Type.typeBool );
      subNode[ 4 ] = new Attr(myForm,this,"CurrField", 2699, Type.typeInt );
      subNode[ 5 ] = new Attr(myForm,this,"nr", 2700, TypeUserDef.tPAGENO(), 32 );
      subNode[ 6 ] = new Group__BS1069__sid32__Group1(myForm,this,"Group1", 2701);
      subNode[ 7 ] = new Group__BS1069__sid32__Group2(myForm,this,"Group2", 2720);
      subNode[ 8 ] = new Field__StandardString(myForm,this,Cache.c1.f16,2739);
  	subNode[ 9 ] = new Field__StandardString(myForm,this,Cache.c1.f29,2741);
   }
}
