/*
 * Defines the page whose nr attribute is 15, holding three memo fields and no boolean fields. The
 * constructors allocate nine children and the range 858 to 872; buildRef later indexes
 * formRoot.attr by those numbers to give each attribute a starting expression and its observers.
 * With no boolean to copy, each memo owns only two attributes after its own number: a text joined
 * from Cache.c1 pieces and that text's string length plus one, the length being registered as the
 * text's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200__sid15 extends Page
{

  public final void buildRef ()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0;  i < subNode.length;  i++) subNode[i].buildRef();

    // initial values and observers for this page's attributes
    attr[858].setExpr(    1);
    attr[859].setExpr(    2);
    attr[860].setExpr( ValueNothing.valueNothing );
    attr[861].setExpr( ValueNothing.valueNothing );
    attr[862].setExpr( ValueNothing.valueNothing );
    // nr starts at 15, matching the constructor, and is observed by attr[11] as on the other
    // pages.
    attr[863].setExpr(   15);
    attr[863].setObserver(attr[11]);
    // LAGRING's text joins four pieces through three nested ExprAddString, innermost pair first;
    // attr[245] outside the page also observes it.
    attr[865].setExpr( new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s113, Cache.c1.s114), Cache.c1.s115), Cache.c1.s116) );
    attr[865].setObserver(new AttrRef[] { (AttrRef)attr[866], (AttrRef)attr[245] });
    // The length sits right after the text (866 after 865) because this page's memos have no copy
    // attribute in between.
    attr[866].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[865]) ), ValueInt.valueInt1) );
    attr[868].setExpr( new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s117, Cache.c1.s118), Cache.c1.s119), Cache.c1.s120) );
    attr[868].setObserver(new AttrRef[] { (AttrRef)attr[869], (AttrRef)attr[249] });
    attr[869].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[868]) ), ValueInt.valueInt1) );
    // BRUK's text has only two pieces; its length 872 is the page's last number, matching
    // LastAttrNo.
    attr[871].setExpr( new ExprAddString(Cache.c1.s121, Cache.c1.s122) );
    attr[871].setObserver(new AttrRef[] { (AttrRef)attr[872], (AttrRef)attr[247] });
    attr[872].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[871]) ), ValueInt.valueInt1) );

    ((Attr) subNode[0]).setExpr(  858 );
    ((Attr) subNode[1]).setExpr(  872 );
  }

  public Page__BA1200__sid15()
  {
    super();
    System.out.println("Loading Page__BA1200__sid15");
  }

  public Page__BA1200__sid15( Form form, Section parent, String name, int sid )
  {
    // The null cast picks the String[] overload; the range 858 to 872 spans 15 numbers.
    this( form, parent, (String[]) null, sid );
    this.name = new String[] { name };
    this.firstAttrNo = 858;
    this.lastAttrNo  = 872;
  }

  public Page__BA1200__sid15( Form form, Section parent, String[] name,  int sid )
  {
    super( form, parent, name, sid );
    subNode = new Section[ 9 ];

    subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 858 , Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 859 , Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 860 , Type.typeBool );
    subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 861 , Type.typeBool );
    subNode[ 4 ] = new Attr( form, this, "CurrField", 862 , Type.typeInt );
    subNode[ 5 ] = new Attr( form, this, "nr", 863 , TypeUserDef.tPAGENO() , 15 );
    // Memo fields here pass no trailing argument and sit three numbers apart (864, 867, 870),
    // versus four on pages where each memo also carries a copy.
    subNode[ 6 ] = new Field__StandardMemo( form, this, new String[] { "F1", "LAGRING", "" }, 864 );
    subNode[ 7 ] = new Field__StandardMemo( form, this, new String[] { "F12", "UTLEV", "" }, 867 );
    subNode[ 8 ] = new Field__StandardMemo( form, this, new String[] { "F2", "BRUK", "" }, 870 );

  }

}
