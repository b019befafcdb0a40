/*
 * Builds one form page. The constructor creates seven child nodes: six plain attributes numbered
 * 364–369 and a memo field numbered 370. buildRef then attaches expressions and observer lists to
 * attributes 364–372 in the form-wide formRoot.attr table, and it reads subNode, so the
 * constructor has to run first. The only computed value is attribute 372, which is derived from
 * attribute 371.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG4312__sid6 extends se.bralavel.dc.base.Page {

  public final void buildRef() {
    Attr[]     attr   = formRoot.attr;
    Section[] node   = formRoot.node;
    initSubNodeHash();
    // The parent buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still rebuilds the children and the expressions below.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Building expressions
    attr[364].setExpr( 1 );

    attr[365].setExpr( 2 );

    attr[366].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    attr[367].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    attr[368].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    attr[369].setExpr( 6 );
    // The constant 6 is the same value the constructor gives the "nr" attribute; attribute 11 is
    // passed to setObserver for it.
    attr[369].setObserver(attr[11]);

    attr[371].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // 372 is in this list because its expression reads 371; 125 and 124 lie outside this page's
    // range 364–372.
    attr[371].setObserver( new AttrRef[] {
        attr[372]
        ,attr[125]
        ,attr[124]
        } );

    // For a three-character value in 371, ExprStringLength gives 3 and ExprAddInt adds valueInt1
    // to that.
    attr[372].setExpr( new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.ExprStringLength( new se.bralavel.dc.base.VariableAttr( attr[371] ) ) ,  se.bralavel.dc.base.ValueInt.valueInt1 ) );

    ((Attr) subNode[0]).setExpr( 364 );

    ((Attr) subNode[1]).setExpr( 372 );



  }


  public /* constructor */ Page__BG4312__sid6() {
    // Debug message
    System.out.println("Loading Page__BG4312__sid6");
  }

  public Page__BG4312__sid6(Form f, Section s, String Name, int SID) {
    this(f, s, (String[]) null, SID);
    this.name          = new String[] {Name};
    // Only this constructor records the attribute range, because the String[] constructor leaves
    // firstAttrNo and lastAttrNo untouched; 364 and 372 are also the numbers buildRef writes into
    // FirstAttrNo and LastAttrNo.
    this.firstAttrNo   = 364; 
    this.lastAttrNo    = 372;
  }

  public Page__BG4312__sid6(Form f, Section s, String[] Name, int SID) {
    super(f, s, Name, SID);

    // Initializing subNode, variables, etc
    subNode = new Section[7];
    subNode[0] = new Attr(f, this,"FirstAttrNo", 364, Type.typeInt,1);
    subNode[1] = new Attr(f, this,"LastAttrNo", 365, Type.typeInt,2);
    subNode[2] = new Attr(f, this,"PageIsVisible", 366, Type.typeBool);
    subNode[3] = new Attr(f, this,"PageIsFocused", 367, Type.typeBool);
    subNode[4] = new Attr(f, this,"CurrField", 368, Type.typeInt);
    subNode[5] = new Attr(f, this,"nr", 369, TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__StandardMemo(f, this, new String[]{"F1","BLWC",""}, 370);


  }
}
