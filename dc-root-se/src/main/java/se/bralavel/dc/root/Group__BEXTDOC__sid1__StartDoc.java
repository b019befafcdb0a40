package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Three buttons (ids 30, 33 and 36) plus a click handler that calls StartExternalDocument with the
 * value of attr[42].
 */
public
class Group__BEXTDOC__sid1__StartDoc extends Group {
   /**
    * The click expression is evaluated but not assigned, so StartExternalDocument's boolean result
    * is not stored here. attr[32] follows attr[18] == 2 and attr[35] follows attr[18] == 1, so at
    * most one of them holds at a time. Attributes 31, 34 and 37 start as nothing.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

// AttrRef Field rule 0 {
      eventHandler = new EventHandler[]{
      // CLICK 
      new EventHandler("Button", null, 0, new Expr[]{
      // EXPRESSION 125 StartExternalDocument
      new ExprExtFun("StartExternalDocument", Type.typeBool, new Expr[]{new VariableAttr(attr[42])}, // Sida
         Cache.c1.ta394 )
      })
   };
// } AttrRef Field rule 0 

// AttrRef attr 31 4 {
   attr[31].setExpr(// Gör den första
      ValueNothing.valueNothing);
// } AttrRef attr 31 4 

// AttrRef attr 32 18 {
   attr[32].setExpr(
      new ExprEqqInt(
         new VariableAttr(attr[18]), // Knappartyp - 0=MSE 1=JDC
         //==
         ValueInt.valueInt2));
// } AttrRef attr 32 18 

// AttrRef attr 34 4 {
   attr[34].setExpr(// Gör den föregående
      ValueNothing.valueNothing);
// } AttrRef attr 34 4 

// AttrRef attr 35 18 {
   attr[35].setExpr(
      new ExprEqqInt(
         new VariableAttr(attr[18]), // Knappartyp - 0=MSE 1=JDC
         //==
         ValueInt.valueInt1));
// } AttrRef attr 35 18 

// AttrRef attr 37 4 {
   attr[37].setExpr(// Gör den sista
      ValueNothing.valueNothing);
// } AttrRef attr 37 4 

   }


   public Group__BEXTDOC__sid1__StartDoc() {}

   public Group__BEXTDOC__sid1__StartDoc(Form formRoot,
               Section parent, 
               String name,
               int constructNum) 
   {
      // The base constructor sees a null name; the single name is set only after it returns.
      this(formRoot, parent, (String[]) null, constructNum);
      this.name = new String[]{name};
   }

   public Group__BEXTDOC__sid1__StartDoc(Form formRoot,
               Section parent, 
               String[] name,
               int constructNum) 
   {
      super(formRoot, parent, name, constructNum);
      // All three slots are filled below. Both bitmap buttons pass 'a' as an extra argument; the
      // plain button takes none.
      this.subNode = new Section[3];
// Section subNode 30 {
      subNode[0] = // StandardBitBtn class
         new Field__StandardBitBtn(formRoot, this,
            // Gör den första
            Cache.c1.f23,
            30, // int id
            'a'
            );
// } Section subNode 30 

// Section subNode 33 {
      subNode[1] = // StandardBitBtn class
         new Field__StandardBitBtn(formRoot, this,
            // Gör den föregående
            Cache.c1.f24,
            33, // int id
            'a'
            );
// } Section subNode 33 

// Section subNode 36 {
      subNode[2] = // StandardButton
         new Field__StandardButton(formRoot, this,
            // Gör den sista
            Cache.c1.f48,
            36 // int id
            );
// } Section subNode 36 

   }
}
