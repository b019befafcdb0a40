/*
 * Defines page 16 of the form: eight plain string fields with no restrictions or derived
 * expressions. buildRef sets the bookkeeping attrs, starts every field value as nothing, and gives
 * four of those values observer pairs among attrs 320 to 330, which lie outside this page's range
 * of 1035 to 1056.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0596__sid16 extends Page {

  public final void buildRef() {
    // referens lokala variabler -----------------
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) {
      // Inherited wiring runs only while buildRef_hasBeenCalled is false. The sub-nodes are built
      // after it, every time.
      super.buildRef();
    }
    // buildRef for alla subNode -----------------
    for (int i = 0; i <subNode.length ; i++)
      ((Section)subNode[i]).buildRef();

    // attributtilldelningar -------------
    attr[1035].setExpr(1);
    // Start values as on the other pages, with page number 16 in attr 1040.
    attr[1036].setExpr(2);
    attr[1037].setExpr(ValueNothing.valueNothing);
    attr[1038].setExpr(ValueNothing.valueNothing);
    attr[1039].setExpr(ValueNothing.valueNothing);
    attr[1040].setExpr(16);

    // attributtilldelningar -------------
    attr[1042].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1044].setExpr(ValueNothing.valueNothing);
    // Only the four fields built with inline label arrays (at 1043, 1047, 1051 and 1055) have
    // observers. The four that use cached labels have none.
    attr[1044].setObserver(new AttrRef[] {attr[330],attr[329]});

    // attributtilldelningar -------------
    attr[1046].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1048].setExpr(ValueNothing.valueNothing);
    attr[1048].setObserver(new AttrRef[] {attr[327],attr[326]});

    // attributtilldelningar -------------
    attr[1050].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1052].setExpr(ValueNothing.valueNothing);
    // The observer pairs step down by three from one field to the next: 330/329, 327/326, 324/323
    // and 321/320.
    attr[1052].setObserver(new AttrRef[] {attr[324],attr[323]});

    // attributtilldelningar -------------
    attr[1054].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1056].setExpr(ValueNothing.valueNothing);
    attr[1056].setObserver(new AttrRef[] {attr[321],attr[320]});

    ((Attr)subNode[0]).setExpr(1035);
    ((Attr)subNode[1]).setExpr(1056);
  }

  public Page__BG0596__sid16() {
    // Only logs the load; this constructor builds no sub-nodes.
    System.out.println("Loading Page__BG0596__sid16");
  }

  // constructor, här skapas instanser av Page
  public Page__BG0596__sid16( final Form form, final Section synthesis, final String _name, final int repCount) {
    this(form, synthesis, (String[])null, repCount);
    name = new String[]{_name};
    // The range ends at 1056, the last field's value attr, which buildRef also sets into
    // LastAttrNo.
    firstAttrNo = 1035;
    lastAttrNo = 1056;
  }

  // constructor, här skapas instanser av Page
  public Page__BG0596__sid16( final Form form, final Section synthesis, final String[] _name, final int repCount) {
    super(form, synthesis, _name, repCount);
    // Fourteen slots. The fields step by two from 1041, each followed by its value attr, so the
    // last field at 1055 pairs with 1056.
    subNode = new Section[14];
    subNode[0] = new Attr( form,this, "FirstAttrNo", 1035, Type.typeInt, 1);
    subNode[1] = new Attr( form,this, "LastAttrNo", 1036, Type.typeInt, 2);
    subNode[2] = new Attr( form,this, "PageIsVisible", 1037, Type.typeBool);
    subNode[3] = new Attr( form,this, "PageIsFocused", 1038, Type.typeBool);
    subNode[4] = new Attr( form,this, "CurrField", 1039, Type.typeInt);
    subNode[5] = new Attr( form,this, "nr", 1040, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardString( form,this, Cache.c1.f10, 1041);
    // The label is given inline rather than from Cache, and the value attr 1044 is one of the four
    // with observers.
    subNode[7] = new Field__StandardString( form,this, new String[] {"F2","VILT",""}, 1043);
    subNode[8] = new Field__StandardString( form,this, Cache.c1.f14, 1045);
    subNode[9] = new Field__StandardString( form,this, new String[] {"F4","VIFT",""}, 1047);
    subNode[10] = new Field__StandardString( form,this, Cache.c1.f16, 1049);
    subNode[11] = new Field__StandardString( form,this, new String[] {"F6","DER",""}, 1051);
    subNode[12] = new Field__StandardString( form,this, Cache.c1.f30, 1053);
    subNode[13] = new Field__StandardString( form,this, new String[] {"F8","DES",""}, 1055);
  }
}
