/*
 * Defines page number 2 of the same form: the constructors create 28 child nodes, and buildRef
 * wires attr entries 118 to 171. At the centre is the restriction on attr[124]. Its actions fill
 * attr[126] with a count and the column attr[131] from a list reached through an indexed reference
 * keyed by attr[9]. Eight attributes each select one position of attr[131], and each is paired
 * with a flag that is true when that selection is not empty. As on the first page, buildRef
 * depends on the constructor output: it builds every child and casts subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1024__sid2 extends Page {
  
  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;


    initSubNodeHash();

    // Base setup is skipped once buildRef_hasBeenCalled is true, while children and expressions
    // are rebuilt on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // subNode[1] is set last to 171, the highest attr index assigned here, which matches
    // lastAttrNo.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // assign
    attr[118].setExpr(1);

    // assign
    attr[119].setExpr(2);

    // assign
    attr[120].setExpr(ValueNothing.valueNothing);

    // assign
    attr[121].setExpr(ValueNothing.valueNothing);

    // assign
    attr[122].setExpr(ValueNothing.valueNothing);

    // assign
    attr[123].setExpr(2);

    // update
    attr[123].setObserver( attr[11] );

    // assign with restriction
    attr[124].setExpr(ValueNothing.valueNothing);
    // The condition is that the list reached through AttrRefWithIndex (311,507,7), keyed by
    // attr[9], is not empty. The first action assigns attr[126] the length of that list after
    // filtering it to elements that hold anything. The second fills the column attr[131] through
    // ExprForall over the same list, with local variable 0 as the element. Every select attribute
    // below reads attr[131], so their values follow whatever these actions last wrote there.
    attr[124].setRestriction( new Restriction( new ExprNot( new ExprEmpty(new VariableAttr( new AttrRefWithIndex( 311,507,7, new VariableAttr(attr[9]) )) )) ,  new Expr[] {new ActionAssign( attr[126], new ExprLength(new ExprFilter( new ExprAnythingIn(new VariableLocal(0)) , new VariableAttr( new AttrRefWithIndex( 311,507,7, new VariableAttr(attr[9]) )) )),false), new ActionAssignColumn(attr[131], new ExprForall( new ExprAnythingIn(new VariableLocal(0)) , new VariableLocal(0) , new VariableAttr( new AttrRefWithIndex( 311,507,7, new VariableAttr(attr[9]) )) ,false),false)}) );

    // assign
    attr[133].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[131])));

    // update
    attr[133].setObserver( new AttrRef[] { new AttrRefWithSelection( 314,262,2,7), attr[66], attr[135] } );

    // assign
    attr[135].setExpr(new ExprNotEmpty(new VariableAttr(attr[133])));

    // update
    attr[135].setObserver( attr[50] );

    // assign
    attr[137].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[131])));

    // update
    attr[137].setObserver( new AttrRef[] { new AttrRefWithSelection( 314,208,2,7), attr[64], attr[139] } );

    // assign
    attr[139].setExpr(new ExprNotEmpty(new VariableAttr(attr[137])));

    // update
    attr[139].setObserver( attr[48] );

    // assign
    attr[141].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[131])));

    // update
    attr[141].setObserver( new AttrRef[] { new AttrRefWithSelection( 314,211,2,7), attr[62], attr[143] } );

    // assign
    attr[143].setExpr(new ExprNotEmpty(new VariableAttr(attr[141])));

    // update
    attr[143].setObserver( attr[46] );

    // assign
    attr[145].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[131])));

    // update
    attr[145].setObserver( new AttrRef[] { new AttrRefWithSelection( 314,214,2,7), attr[60], attr[147] } );

    // assign
    attr[147].setExpr(new ExprNotEmpty(new VariableAttr(attr[145])));

    // update
    attr[147].setObserver( attr[44] );

    // assign
    attr[149].setExpr(1);

    // update
    attr[149].setObserver( attr[42] );

    // assign
    attr[151].setExpr(new VariableAttr(new AttrRefWithIndex( 253,71,7, new VariableAttr(attr[16]))));

    // update
    attr[151].setObserver( attr[40] );

    // assign
    attr[153].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[131])));

    // update
    attr[153].setObserver( new AttrRef[] { new AttrRefWithSelection( 314,179,2,7), attr[74], attr[159] } );

    // assign
    attr[155].setExpr(1);

    // update
    attr[155].setObserver( attr[38] );

    // assign
    attr[157].setExpr(1);

    // update
    attr[157].setObserver( attr[36] );

    // assign
    attr[159].setExpr(new ExprNotEmpty(new VariableAttr(attr[153])));

    // update
    attr[159].setObserver( attr[58] );

    // assign
    attr[161].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[131])));

    // update
    attr[161].setObserver( new AttrRef[] { new AttrRefWithSelection( 314,229,2,7), attr[72], attr[163] } );

    // assign
    attr[163].setExpr(new ExprNotEmpty(new VariableAttr(attr[161])));

    // update
    attr[163].setObserver( attr[56] );

    // assign
    attr[165].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[131])));

    // update
    attr[165].setObserver( new AttrRef[] { new AttrRefWithSelection( 314,248,2,7), attr[70], attr[167] } );

    // assign
    attr[167].setExpr(new ExprNotEmpty(new VariableAttr(attr[165])));

    // update
    attr[167].setObserver( attr[52] );

    // assign
    attr[169].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[131])));

    // update
    attr[169].setObserver( new AttrRef[] { new AttrRefWithSelection( 314,255,2,7), attr[68], attr[171] } );

    // assign
    attr[171].setExpr(new ExprNotEmpty(new VariableAttr(attr[169])));

    // update
    attr[171].setObserver( attr[54] );

    ((Attr)subNode[0]).setExpr(118);

    ((Attr)subNode[1]).setExpr(171);

  }

  /**
   * Prints a loading line to standard output and creates no child nodes here.
   */
  public Page__BS1024__sid2() {
    System.out.println("Loading Page__BS1024__sid2");
  }
  
  // single
  public Page__BS1024__sid2(Form form, Section parent, String name, int index) {
    // Delegates with a null name array, then stores the given name as a one-element array.
    this(form, parent, (String[])null, index);
    this.name=new String[]{name};
  
    // Only this constructor records the range. 118 and 171 are the first and last attr indices
    // that buildRef assigns.
    firstAttrNo=118;
    lastAttrNo=171;
  }

  public Page__BS1024__sid2(Form form, Section parent, String[] name, int index) {
    super(form,parent,name,index);
    // Twenty-eight children: six plain attributes 118 to 123, the boolean 124 that carries the
    // restriction, the Endless1 node at 125, then twenty fields numbered 132 to 170 in steps of
    // two. The entries 126 and 131 that the restriction writes lie between 125 and 132.
    subNode = new Section[28];
    
    subNode[0] = new Attr(form, this, "FirstAttrNo", 118, Type.typeInt, 1);
      
    subNode[1] = new Attr(form, this, "LastAttrNo", 119, Type.typeInt, 2);
      
    subNode[2] = new Attr(form, this, "PageIsVisible", 120, Type.typeBool);
      
    subNode[3] = new Attr(form, this, "PageIsFocused", 121, Type.typeBool);
      
    subNode[4] = new Attr(form, this, "CurrField", 122, Type.typeInt);
      
    // The page number here is 2; buildRef assigns it again and names attr[11] as its observer.
    subNode[5] = new Attr(form, this, "nr", 123, TypeUserDef.tPAGENO(), 2);
      
    subNode[6] = new Attr(form, this, "AssignEndless1", 124, Type.typeBool);
      
    subNode[7] = new Endless__BS1024__sid2__Endless1(form, this, "Endless1", 125);
      
    // In buildRef, attr[133] selects position 5 of attr[131], and attr[135] is true when that
    // selection is not empty. attr[137], attr[141] and attr[145] select positions 6 to 8, and
    // attr[153], attr[161], attr[165] and attr[169] select positions 1 to 4. Each has its own
    // not-empty flag.
    subNode[8] = new Field__StandardString(form, this, new String[]{"F10","SAK5",""}, 132);
      
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F11","TO5",""}, 134);
      
    subNode[10] = new Field__StandardString(form, this, new String[]{"F12","SAK6",""}, 136);
      
    subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F13","TO6",""}, 138);
      
    subNode[12] = new Field__StandardString(form, this, new String[]{"F14","SAK7",""}, 140);
      
    subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F15","TO7",""}, 142);
      
    subNode[14] = new Field__StandardString(form, this, new String[]{"F16","SAK8",""}, 144);
      
    subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F17","TO8",""}, 146);
      
    // In buildRef, attr[149], attr[155] and attr[157] are each fixed at 1, and attr[151] reads an
    // indexed reference keyed by attr[16]. Each names one lower attr entry as its observer.
    subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F18","VEDL1",""}, 148);
      
    subNode[17] = new Field__StandardString(form, this, new String[]{"F19","PART",""}, 150);
      
    subNode[18] = new Field__StandardString(form, this, new String[]{"F2","SAK1",""}, 152);
      
    subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F20","VEDL2",""}, 154);
      
    subNode[20] = new Field__StandardBoolean(form, this, new String[]{"F21","VEDL3",""}, 156);
      
    subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F3","TO1",""}, 158);
      
    subNode[22] = new Field__StandardString(form, this, new String[]{"F4","SAK2",""}, 160);
      
    subNode[23] = new Field__StandardBoolean(form, this, new String[]{"F5","TO2",""}, 162);
      
    subNode[24] = new Field__StandardString(form, this, new String[]{"F6","SAK3",""}, 164);
      
    subNode[25] = new Field__StandardBoolean(form, this, new String[]{"F7","TO3",""}, 166);
      
    subNode[26] = new Field__StandardString(form, this, new String[]{"F8","SAK4",""}, 168);
      
    subNode[27] = new Field__StandardBoolean(form, this, new String[]{"F9","TO4",""}, 170);
    
  }
  
}
