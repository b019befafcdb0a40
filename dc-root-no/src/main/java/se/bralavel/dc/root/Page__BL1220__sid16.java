/*
 * Builds page 16 of the form: six page-level attributes and three string fields, with buildRef
 * giving each attribute a default expression and registering attr[11] as observer of the page
 * number. It adds no restrictions or event handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL1220__sid16 extends Page
{
 public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call; the defaults below are reset on every call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();

    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start at 1 and 2; the last statements set subNode[0] and
    // subNode[1] to 647 and 658.
    attr[647].setExpr( 1);
    attr[648].setExpr( 2);
    attr[649].setExpr( ValueNothing.valueNothing);
    attr[650].setExpr( ValueNothing.valueNothing);
    attr[651].setExpr( ValueNothing.valueNothing);
    attr[652].setExpr( 16);
    attr[652].setObserver( attr[11]);
    attr[654].setExpr( ValueNothing.valueNothing);
    attr[656].setExpr( ValueNothing.valueNothing);
    // 654, 656 and 658 follow the fields at 653, 655 and 657 and start as nothing.
    attr[658].setExpr( ValueNothing.valueNothing);
    ( ( Attr)subNode[0]).setExpr( 647);
    ( ( Attr)subNode[1]).setExpr( 658);
  }
 public Page__BL1220__sid16()
  { System.out.println( "Loading Page__BL1220__sid16");
  }
 public Page__BL1220__sid16( Form form, Section root, String name, int formIndex)
  { this( form, root, ( String[])null, formIndex);
    this.name = new String[] { name };
    firstAttrNo = 647;
    lastAttrNo = 658;
  }
 public Page__BL1220__sid16( Form form, Section root_, String[] name, int formIndex)
  { super( form, root_, name, formIndex);
    // Nine children: attributes 647 to 652 and three Field__StandardString nodes whose settings
    // come from Cache.c1.
    subNode = new Section[9];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 647, Type.typeInt, 1);
    subNode[1] = new Attr( form, this, "LastAttrNo", 648, Type.typeInt, 2);
    subNode[2] = new Attr( form, this, "PageIsVisible", 649, Type.typeBool);
    subNode[3] = new Attr( form, this, "PageIsFocused", 650, Type.typeBool);
    subNode[4] = new Attr( form, this, "CurrField", 651, Type.typeInt);
    subNode[5] = new Attr( form, this, "nr", 652, 
          TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardString( form, this,
      Cache.c1.f10, 653);
    subNode[7] = new Field__StandardString( form, this,
      Cache.c1.f13, 655);
    subNode[8] = new Field__StandardString( form, this,
      Cache.c1.f14, 657);
  }
}
