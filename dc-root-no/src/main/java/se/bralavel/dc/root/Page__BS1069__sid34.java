/*
 * Sets up page 34, which holds one Field__StandardMemo. buildRef starts 2762 empty and makes 2763
 * a derived value equal to the string length of 2762 plus valueInt1. Attribute 2762 lists 2763
 * among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1069__sid34 extends Page {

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


      attr[2755].setExpr(1);
        attr[2756].setExpr(2);
        attr[2757].setExpr(ValueNothing.valueNothing);
        attr[2758].setExpr(ValueNothing.valueNothing);
        attr[2759].setExpr(ValueNothing.valueNothing);
        // Page number 34, observed by attr[11] like pages 31 and 33.
        attr[2760].setExpr(34);
        attr[2760].setObserver(attr[11]);
        // 2763 comes first among the observers because its expression reads 2762; 888 and 887
        // complete the list.
        attr[2762].setExpr(ValueNothing.valueNothing);
        attr[2762].setObserver(new AttrRef[] {
           attr[ 2763 ], attr[ 888 ], attr[ 887 ]
        });
        // Text length plus valueInt1; for example, a five-character text in 2762 gives 6.
        attr[2763].setExpr(
           new ExprAddInt(
              new ExprStringLength(new VariableAttr(attr[ 2762 ])),
              ValueInt.valueInt1
           )
        );
        ((Attr)subNode[0]).setExpr(
           2755
        );
        ((Attr)subNode[1]).setExpr(
           2763
        );


   }

//////////////////////////////////////////////////////////////////
//                                                              //
//  Constructors.                                               //
//                                                              //
//////////////////////////////////////////////////////////////////

   public Page__BS1069__sid34() {
      System.out.println("Loading Page__BS1069__sid34");
   }

   /**
    * Delegates with a null name array, then sets the single name and the attribute range, which
    * the String[] constructor leaves unset.
    */
   public Page__BS1069__sid34(Form myForm,Section parentSection,String myName,int myIndex) {
      this(myForm,parentSection,(String[])null,myIndex);
      name = new String[] { myName };
      firstAttrNo=2755;
      // The range ends at the derived attribute 2763, the same number buildRef later gives
      // subNode[1].
      lastAttrNo=2763;
   }

   public Page__BS1069__sid34(Form myForm,Section parentSection,String[] myName,int myIndex) {
      super(myForm,parentSection,myName,myIndex);
      // Seven slots: six page attributes and the memo field at 2761, all filled before buildRef
      // loops over them.
      subNode = new Section[7];
      subNode[ 0 ] = new Attr(myForm,this,"FirstAttrNo", 2755, Type.typeInt, 1 );
      subNode[ 1 ] = new Attr(myForm,this,"LastAttrNo", 2756, Type.typeInt, 2 );
      subNode[ 2 ] = new Attr(myForm,this,"PageIsVisible", 2757, Type.typeBool );
      subNode[ 3 ] = new Attr(myForm,this,"PageIsFocused", 2758, Type.typeBool );
      subNode[ 4 ] = new Attr(myForm,this,"CurrField", 2759, Type.typeInt );
      subNode[ 5 ] = new Attr(myForm,this,"nr", 2760, TypeUserDef.tPAGENO(), 34 );
      subNode[ 6 ] = new Field__StandardMemo(myForm,this,new String [] { "F1", "ANME", "" },2761);
   }
}
