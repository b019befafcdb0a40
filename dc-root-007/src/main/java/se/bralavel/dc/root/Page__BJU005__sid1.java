/*
 * Builds one page of a form as attributes 253 to 280 of the form-wide attribute table. The
 * String[] constructor creates seventeen child nodes: six plain attributes, plus string, boolean
 * and amount fields, each starting two numbers after the previous one. buildRef, called once the
 * table is filled, gives every value attribute a starting expression and observer pair. The four
 * boolean values 262, 276, 278 and 280 are computed from sums of attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJU005__sid1 extends Page
{
  public
  Page__BJU005__sid1  (
    )
  {
    System.out.println("Loading Page__BJU005__sid1");
  }

  public
  Page__BJU005__sid1
  (Form p  , Section s
    , String  pname     // Name
    , int id            // ID
    )
  {
    // A null name array reaches the superclass constructor; name is replaced only afterwards.
    this(p, s, (String[])null, id);
    name        = new String[] {pname };
    // The range spans every attribute buildRef configures, from the FirstAttrNo slot 253 to the
    // boolean value 280.
    firstAttrNo = 253 ; lastAttrNo  = 280; 
  }

  public
  Page__BJU005__sid1
  (Form p  , Section s
    , String[]  pname     // Name
    , int id    // Form id
    )
  {
    super(p, s, pname, id);
    // Seventeen slots, each filled below; buildRef walks them all.
    subNode = new Section[ 17 ];
    subNode[ 0] = new Attr  (p, this, "FirstAttrNo", 253, Type.typeInt, 1);
    subNode[ 1] = new Attr  (p, this, "LastAttrNo", 254, Type.typeInt, 2);
    subNode[ 2] = new Attr  (p, this, "PageIsVisible", 255, Type.typeBool);
    subNode[ 3] = new Attr  (p, this, "PageIsFocused", 256, Type.typeBool);
    subNode[ 4] = new Attr  (p, this, "CurrField", 257, Type.typeInt);
    subNode[ 5] = new Attr  (p, this, "nr", 258, TypeUserDef.tPAGENO(), 1);
    // Two string fields take their name arrays from Cache.c1 (f99 and f275) instead of inline
    // literals.
    subNode[ 6] = new Field__StandardString(p , this , Cache.c1.f99, 259); 
    subNode[ 7] = new Field__StandardBoolean(p , this , new String[] {"F10", "ZZÅ", ""}, 261); 
    subNode[ 8] = new Field__StandardAmount(p , this , new String[] {"F11", "EX", ""}, 263); 
    subNode[ 9] = new Field__StandardAmount(p , this , new String[] {"F2", "MA", ""}, 265); 
    subNode[ 10] = new Field__StandardAmount(p , this , new String[] {"F3", "MJA", ""}, 267); 
    subNode[ 11] = new Field__StandardString(p , this , Cache.c1.f275, 269); 
    subNode[ 12] = new Field__StandardAmount(p , this , new String[] {"F5", "MB", ""}, 271); 
    subNode[ 13] = new Field__StandardAmount(p , this , new String[] {"F6", "MJB", ""}, 273); 
    subNode[ 14] = new Field__StandardBoolean(p , this , new String[] {"F7", "ZZY", ""}, 275); 
    subNode[ 15] = new Field__StandardBoolean(p , this , new String[] {"F8", "ZZX", ""}, 277); 
    subNode[ 16] = new Field__StandardBoolean(p , this , new String[] {"F9", "ZZZ", ""}, 279); 
  }

  public final void
  buildRef
  ( ) {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[253].setExpr (1 );
    attr[254].setExpr (2 );
    attr[255].setExpr (ValueNothing.valueNothing );
    attr[256].setExpr (ValueNothing.valueNothing );
    attr[257].setExpr (ValueNothing.valueNothing );
    // Page number 1 matches the value the nr attribute was created with.
    attr[258].setExpr (1 );
    attr[258].setObserver(attr[11]); 
    attr[260].setExpr (ValueNothing.valueNothing );
    // 262 holds when attr[45] + attr[39] is greater than ValueInt.valueInt1. 280 tests the same
    // sum for equality, so the two can never be true together.
    attr[262].setExpr 
      (new ExprGtInt(
      new ExprAddInt(
      new VariableAttr(attr[45]), 
      new VariableAttr(attr[39]) )  , 
      ValueInt.valueInt1 )  );
    attr[262].setObserver(new AttrRef[] {  
      attr[28], attr[27]}); 
    // The amount fields' value attributes start as nothing, and each lists two outside attributes
    // as observers. 270 gets no observer.
    attr[264].setExpr (ValueNothing.valueNothing );
    attr[264].setObserver(new AttrRef[] {  
      attr[25], attr[24]}); 
    attr[266].setExpr (ValueNothing.valueNothing );
    attr[266].setObserver(new AttrRef[] {  
      attr[49], attr[48]}); 
    attr[268].setExpr (ValueNothing.valueNothing );
    attr[268].setObserver(new AttrRef[] {  
      attr[43], attr[42]}); 
    attr[270].setExpr (ValueNothing.valueNothing );
    attr[272].setExpr (ValueNothing.valueNothing );
    attr[272].setObserver(new AttrRef[] {  
      attr[46], attr[45]}); 
    attr[274].setExpr (ValueNothing.valueNothing );
    attr[274].setObserver(new AttrRef[] {  
      attr[40], attr[39]}); 
    // 276 tests whether attr[48] + attr[42] equals ValueInt.valueInt1, and 278 whether it is
    // greater. For any one sum, at most one of them holds.
    attr[276].setExpr 
      (new ExprEqqInt(
      new ExprAddInt(
      new VariableAttr(attr[48]), 
      new VariableAttr(attr[42]) )  , 
      ValueInt.valueInt1 )  );
    attr[276].setObserver(new AttrRef[] {  
      attr[37], attr[36]}); 
    attr[278].setExpr 
      (new ExprGtInt(
      new ExprAddInt(
      new VariableAttr(attr[48]), 
      new VariableAttr(attr[42]) )  , 
      ValueInt.valueInt1 )  );
    attr[278].setObserver(new AttrRef[] {  
      attr[34], attr[33]}); 
    attr[280].setExpr 
      (new ExprEqqInt(
      new ExprAddInt(
      new VariableAttr(attr[45]), 
      new VariableAttr(attr[39]) )  , 
      ValueInt.valueInt1 )  );
    attr[280].setObserver(new AttrRef[] {  
      attr[31], attr[30]}); 
    ((Attr)subNode[0]).setExpr  (253); 
    ((Attr)subNode[1]).setExpr  (280); 
  }
}
