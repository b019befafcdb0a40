/*
 * Builds one page of a form tree. The constructors create twelve child nodes, eight plain
 * attributes and four fields, numbered from 154 upward. buildRef then wires them together by
 * absolute index into the form's shared attr array, so it needs those entries in place. Each
 * boolean field gates an amount field through a restriction on a page attribute. Observer lists
 * make the dependent attributes re-evaluate when a flag changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB004__sid1 extends Page
{
  public Page__BHB004__sid1()
  {
    System.out.println("Loading Page__BHB004__sid1");
  }

  /**
   * Single-name variant; only this path records the attribute range 154..171 for the page.
   */
  public Page__BHB004__sid1( Form root, Section parent, String name, int number )
  {
    // The this(...) call must come first, so the name goes in as null and is wrapped into a
    // one-element array afterwards.
    this( root, parent, (String[]) null, number );
    this.name = new String[]{name};
    this.firstAttrNo = 154;
    this.lastAttrNo = 171;
  }

  public Page__BHB004__sid1( Form root, Section parent, String[] name, int number )
  {
    super( root, parent, name, number );
    // The starting numbers passed to the fields step by 3 for amounts (162, 169) and by 2 for
    // booleans (165, 167), so each field covers several attribute numbers, ending at 171.
    subNode = new Section[12];
    subNode[0] = new Attr( root, this, "FirstAttrNo", 154, Type.typeInt, 1 );
    subNode[1] = new Attr( root, this, "LastAttrNo", 155, Type.typeInt, 2 );
    subNode[2] = new Attr( root, this, "PageIsVisible", 156, Type.typeBool );
    subNode[3] = new Attr( root, this, "PageIsFocused", 157, Type.typeBool );
    subNode[4] = new Attr( root, this, "CurrField", 158, Type.typeInt );
    subNode[5] = new Attr( root, this, "nr", 159, TypeUserDef.tPAGENO(), 1 );
    subNode[6] = new Attr( root, this, "NollaUtF1", 160, Type.typeBool );
    subNode[7] = new Attr( root, this, "NollaUtF4", 161, Type.typeBool );
    subNode[8] = new Field__StandardAmount( root, this, new String[]{"F1","MA",""}, 162, 0 );
    subNode[9] = new Field__StandardBoolean( root, this, new String[]{"F2","ZBA",""}, 165 );
    subNode[10] = new Field__StandardBoolean( root, this, new String[]{"F3","ZA",""}, 167 );
    subNode[11] = new Field__StandardAmount( root, this, new String[]{"F4","MB",""}, 169, 0 );
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from repeating if buildRef is called again, while the
    // sub-node hash is rebuilt on every call.
    if( ! buildRef_hasBeenCalled )
      super.buildRef();

    // Children wire themselves first, so the page-level setExpr calls below run after theirs.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    attr[154].setExpr( 1 );
    attr[155].setExpr( 2 );
    attr[156].setExpr( ValueNothing.valueNothing );
    attr[157].setExpr( ValueNothing.valueNothing );
    attr[158].setExpr( ValueNothing.valueNothing );
    attr[159].setExpr( 1 );
    // Changes to the page number attribute are reported to attr[11].
    attr[159].setObserver( attr[11] );
    attr[160].setExpr( ValueNothing.valueNothing );
    // clear the field value when the condition attribute is false
    attr[160].setRestriction( new Restriction(
      new ExprNot(    new VariableAttr( attr[166] )  ),
      new Expr[]{  // actions
        new ActionAssign(    
              attr[163],
              ValueNothing.valueNothing,
              false  )
        }
      ) );
    // Same pattern as the restriction on attr[160]: the flag in attr[168] gates the amount in
    // attr[170].
    attr[161].setExpr( ValueNothing.valueNothing );
    attr[161].setRestriction( new Restriction(
      new ExprNot(    new VariableAttr( attr[168] )  ),
      new Expr[]{  // actions
        new ActionAssign(    
              attr[170],
              ValueNothing.valueNothing,
              false  )
        }
      ) );
    attr[163].setExpr( ValueNothing.valueNothing );
    attr[163].setObserver( new AttrRef[] {
      attr[34]
   ,  attr[33]
       } );
    // attr[164] mirrors flag attr[166], and 166's observer list names both 164 and the restriction
    // holder 160, so both are refreshed when the flag changes.
    attr[164].setExpr( new VariableAttr( attr[166] ) );
    attr[166].setExpr( 0 );
    attr[166].setObserver( new AttrRef[] {
      attr[164]
   ,  attr[160]
   ,  attr[31]
   ,  attr[30]
       } );
    attr[168].setExpr( 0 );
    attr[168].setObserver( new AttrRef[] {
      attr[171]
   ,  attr[161]
   ,  attr[28]
   ,  attr[27]
       } );
    attr[170].setExpr( ValueNothing.valueNothing );
    attr[170].setObserver( new AttrRef[] {
      attr[25]
   ,  attr[24]
       } );
    // attr[171] mirrors flag attr[168] the same way, and 168's observers include 171 and 161.
    attr[171].setExpr( new VariableAttr( attr[168] ) );
    ((Attr)subNode[0]).setExpr( 154 );
    ((Attr)subNode[1]).setExpr( 171 );
  }

}
