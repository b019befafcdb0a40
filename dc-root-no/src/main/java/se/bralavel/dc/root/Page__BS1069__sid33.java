/*
 * Sets up page 33, which holds two Field__StandardBoolean children. The constructors create eight
 * nodes, and buildRef gives the attributes 2744 to 2753 their starting values and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1069__sid33 extends Page {

//////////////////////////////////////////////////////////////////
//                                                              //
//  Building references.                                        //
//                                                              //
//////////////////////////////////////////////////////////////////

   final public void buildRef() {
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;
      initSubNodeHash();
      // The base build runs only while buildRef_hasBeenCalled is false; each child builds on every
      // call, before the values below are set.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();


      attr[2744].setExpr(1);
        attr[2745].setExpr(2);
        attr[2746].setExpr(ValueNothing.valueNothing);
        attr[2747].setExpr(ValueNothing.valueNothing);
        attr[2748].setExpr(ValueNothing.valueNothing);
        // Page number 33, observed by attr[11] like the nr of pages 31 and 34.
        attr[2749].setExpr(33);
        attr[2749].setObserver(attr[11]);
        // 2751 starts at 0, while 2753 starts as ValueNothing. Each sits one above a Boolean field
        // (2750, 2752) and has its own observer pair, 885/884 and 882/881.
        attr[2751].setExpr(0);
        attr[2751].setObserver(new AttrRef[] {
           attr[ 885 ], attr[ 884 ]
        });
        attr[2753].setExpr(ValueNothing.valueNothing);
        attr[2753].setObserver(new AttrRef[] {
           attr[ 882 ], attr[ 881 ]
        });
        ((Attr)subNode[0]).setExpr(
           2744
        );
        ((Attr)subNode[1]).setExpr(
           2753
        );


   }

//////////////////////////////////////////////////////////////////
//                                                              //
//  Constructors.                                               //
//                                                              //
//////////////////////////////////////////////////////////////////

   public Page__BS1069__sid33() {
      System.out.println("Loading Page__BS1069__sid33");
   }

   /**
    * Delegates with a null name array, then sets the single name and the attribute range 2744 to
    * 2753, which the String[] constructor leaves unset.
    */
   public Page__BS1069__sid33(Form myForm,Section parentSection,String myName,int myIndex) {
      this(myForm,parentSection,(String[])null,myIndex);
      name = new String[] { myName };
      firstAttrNo=2744;
      lastAttrNo=2753;
   }

   public Page__BS1069__sid33(Form myForm,Section parentSection,String[] myName,int myIndex) {
      super(myForm,parentSection,myName,myIndex);
      // Eight slots: six page attributes and the two Boolean fields, all filled before buildRef
      // loops over them.
      subNode = new Section[8];
      subNode[ 0 ] = new Attr(myForm,this,"FirstAttrNo", 2744, Type.typeInt, 1 );
      subNode[ 1 ] = new Attr(myForm,this,"LastAttrNo", 2745, Type.typeInt, 2 );
      subNode[ 2 ] = new Attr(myForm,this,"PageIsVisible", 2746, Type.typeBool );
      subNode[ 3 ] = new Attr(myForm,this,"PageIsFocused", 2747, Type.typeBool );
      subNode[ 4 ] = new Attr(myForm,this,"CurrField", 2748, Type.typeInt );
      subNode[ 5 ] = new Attr(myForm,this,"nr", 2749, TypeUserDef.tPAGENO(), 33 );
      subNode[ 6 ] = new Field__StandardBoolean(myForm,this,new String [] { "F1", "FORA", "" },2750);
  	subNode[ 7 ] = new Field__StandardBoolean(myForm,this,new String [] { "F2", "ENDRING", "" },2752);
   }
}
