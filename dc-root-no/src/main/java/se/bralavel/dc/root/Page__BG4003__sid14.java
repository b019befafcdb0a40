/*
 * Sets up a page that has only housekeeping attributes 686 to 691 and three string fields, with no
 * event handlers, restrictions or computed values. The constructors create the nine children;
 * buildRef, called afterwards, wires them, gives constants to 686 to 691, leaves 693, 695 and 697
 * empty, and makes attr[11] observe nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4003__sid14 extends Page {
   
   
/**
 * Same order as on the other pages: initSubNodeHash, the inherited wiring only while
 * buildRef_hasBeenCalled is false, each child, then attribute values.
 */
public final void buildRef() {
    final Attr[]     attr = formRoot.attr;
    final Section[] node = formRoot.node;
  
    initSubNodeHash();
    if (buildRef_hasBeenCalled)
	;
    else
	super.buildRef();
    // Every one of the nine slots must be filled by the constructor before this loop runs.
    for (int iii = 0; iii < subNode.length; iii++)
	subNode[iii].buildRef();
    attr[686].
    setExpr(1)
;//attr_FirstAttrNo
    attr[687].
    setExpr(2)
;//attr_LastAttrNo
    attr[688].
    setExpr(ValueNothing.valueNothing)
;
    attr[689].
    setExpr(ValueNothing.valueNothing)
;
    attr[690].
    setExpr(ValueNothing.valueNothing)
;
    // nr is 14, matching its constructor default, and attr[11] observes it.
    attr[691].
    setExpr(14)
;//attr_nr
    attr[691].
    setObserver(attr[11])
;
    // The attributes right after each field node (693, 695 and 697) start empty; 697 is also the
    // page's last number.
    attr[693].
    setExpr(ValueNothing.valueNothing)
;
    attr[695].
    setExpr(ValueNothing.valueNothing)
;
    attr[697].
    setExpr(ValueNothing.valueNothing)
;
    ((Attr)subNode[0]).
    setExpr(686)
;
    ((Attr)subNode[1]).
    setExpr(697)
;
}
    /**
     * Only logs the class name; it creates no children here.
     */
    public Page__BG4003__sid14() {
	System.out.println("Loading Page__BG4003__sid14");
    }
    public Page__BG4003__sid14(Form        form,
                          Section parent,
                          String  name,
                          int     pageNo
                         ) {
	// The cast picks the array overload; only this String constructor records the 686 to 697
	// range.
	this(form, parent,(String[])null,pageNo);
	this.name=new String[] {name};
	this.firstAttrNo=686;
	this.lastAttrNo=697;
    }
    public Page__BG4003__sid14(Form        form,
                          Section  parent,
                          String[] name,
                          int      pageNo
                         ) {
	super(form, parent, name,pageNo
              );
	// Nine slots, 0 to 8, all filled below.
	subNode   = new Section[9];
	subNode[0] = new Attr(
                              form, 
                              this, 
                              "FirstAttrNo",
                              686, 
                              Type.typeInt,
                              1
                             );
	subNode[1] = new Attr(
                              form, 
                              this, 
                              "LastAttrNo",
                              687, 
                              Type.typeInt,
                              2
                             );
	subNode[2] = new Attr(
                              form, 
                              this, 
                              "PageIsVisible",
                              688, 
                              Type.typeBool
                             );
	subNode[3] = new Attr(
                              form, 
                              this, 
                              "PageIsFocused",
                              689, 
                              Type.typeBool
                             );
	subNode[4] = new Attr(
                              form, 
                              this, 
                              "CurrField",
                              690, 
                              Type.typeInt
                             );
	subNode[5] = new Attr(
                              form, 
                              this, 
                              "nr",
                              691, 
                              TypeUserDef.tPAGENO(),
                              14
                             );
	// Fields take the even numbers 692, 694 and 696, with names from Cache.c1.f10, f13 and f14.
	subNode[6] = new Field__StandardString
                                   (form,
                                    this,
                                    Cache.c1.f10,
                                   692);
	subNode[7] = new Field__StandardString
                                   (form,
                                    this,
                                    Cache.c1.f13,
                                   694);
	subNode[8] = new Field__StandardString
                                   (form,
                                    this,
                                    Cache.c1.f14,
                                   696);
    }
}
