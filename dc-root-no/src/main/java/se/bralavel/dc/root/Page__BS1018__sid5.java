/*
 * Builds another page with the same scheme: six page attributes plus one string field and one date
 * field. buildRef wires attributes 222 to 231 in formRoot.attr after super.buildRef and after each
 * child's own buildRef has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

  public class Page__BS1018__sid5 extends Page // [1018]
  {
    // ######## attr[222] FirstAttrNo
    // ######## attr[223] LastAttrNo
    // ######## attr[224] PageIsVisible
    // ######## attr[225] PageIsFocused
    // ######## attr[226] CurrField
    // ######## attr[227] nr

    public final void buildRef()
    {
      Attr          [] attr = formRoot.attr;
      Section         [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Attributes 222 to 227 are the page attributes; 229 and 231 belong to the string and date
      // fields created with base numbers 228 and 230.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef(); // borde ske nu (?) men aldrig före super.buildRef()
      attr[222].setExpr( 1 );
      attr[223].setExpr( 2 );
      attr[224].setExpr( ValueNothing.valueNothing );
      attr[225].setExpr( ValueNothing.valueNothing );
      attr[226].setExpr( ValueNothing.valueNothing );
      // Page number 5, the same value given to nr in the constructor.
      attr[227].setExpr( 5 );
      // The string field's value depends on attr[21]: when it holds, the value comes from an
      // indexed reference whose index is read from attr[16]; otherwise it is nothing.
      attr[229].setExpr( new ExprIf( new VariableAttr( attr[21]),
        new VariableAttr( new AttrRefWithIndex(252,304, 7, new VariableAttr(attr[16])) ),
        ValueNothing.valueNothing));
      attr[229].setObserver( attr[68]);
      // The date value starts as nothing. When the external DateOk check on it fails and
      // ExprAnythingIn holds for it, the Msg external function is called with three cached
      // arguments and only then is the value cleared back to nothing.
      attr[231].setExpr( ValueNothing.valueNothing);
      attr[231].setRestriction( new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[231]) }, Cache.c1.ta25)),
        new ExprAnythingIn( new VariableAttr( attr[231]) ) ),
        new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
          new ActionAssign( attr[231],ValueNothing.valueNothing,
        false)} ) );
      // attr[66] and, above, attr[68] lie outside this page's range.
      attr[231].setObserver( attr[66] );
      
      ( (Attr) subNode[0]).setExpr( 222 );
      ( (Attr) subNode[1]).setExpr( 231 );
    } // end builRef()

    public Page__BS1018__sid5()
    {
      System.out.println( "Loading Page__BS1018__sid5");
    }
    
    public Page__BS1018__sid5( Form formRoot, Section parent, String originalName, int  formSessionId )
    {
      this( formRoot, parent, (String[])null, formSessionId);
      name = new String[]{originalName};
      // Records the range 222 to 231 that buildRef wires for this page.
      firstAttrNo = 222; lastAttrNo = 231;
    }

    public Page__BS1018__sid5( Form formRoot, Section parent, String[] originalName, int  formSessionId )
    {
      super( formRoot, parent, originalName, formSessionId );
      subNode = new Section[8]; // fields
      // pageAttr
      subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 222, Type.typeInt, 1);
      subNode[1] = new Attr( formRoot, this, "LastAttrNo", 223, Type.typeInt, 2);
      subNode[2] = new Attr( formRoot, this, "PageIsVisible", 224, Type.typeBool);
      subNode[3] = new Attr( formRoot, this, "PageIsFocused", 225, Type.typeBool);
      subNode[4] = new Attr( formRoot, this, "CurrField", 226, Type.typeInt);
      subNode[5] = new Attr( formRoot, this, "nr", 227, TypeUserDef.tPAGENO(), 5);
      // The string and date fields take base numbers 228 and 230, one below the attributes 229 and
      // 231 wired in buildRef.
      subNode[6] = new Field__StandardString( formRoot, this, new String[]{"F1","ST",""}, 228);
      subNode[7] = new Field__StandardDate( formRoot, this, new String[]{"F2","D",""}, 230);
    }
  }
