/*
 * Builds a form page whose sixteen children are numbered 259 to 293; it has no event handlers or
 * restrictions. The constructors create six housekeeping attributes, an Endless1 node at 265 and
 * nine string fields. buildRef, called afterwards, gives constants to the housekeeping attributes.
 * It then defines nine attributes, each copying one part, chosen by index 1, 2 or 3, of attr[271],
 * attr[273] or attr[275]. Each copy has its own observer elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering numbers 259 to 293; attr indices in buildRef must match the numbers given in the
 * constructor.
 */
public class Page__BG4003__sid3 extends Page {
   
   
/**
 * Order: initSubNodeHash, inherited wiring only while buildRef_hasBeenCalled is false, each child,
 * then attribute expressions.
 */
public final void buildRef() {
    final Attr[]     attr = formRoot.attr;
    final Section[] node = formRoot.node;
  
    initSubNodeHash();
    if (buildRef_hasBeenCalled)
	;
    else
	super.buildRef();
    // Endless1 and the fields are wired before their attributes are read below; a null slot would
    // throw.
    for (int iii = 0; iii < subNode.length; iii++)
	subNode[iii].buildRef();
    // Attributes 259 and 260 get 1 and 2, matching their constructor defaults.
    attr[259].
    setExpr(1)
;//attr_FirstAttrNo
    attr[260].
    setExpr(2)
;//attr_LastAttrNo
    // Attributes 261 to 263 start empty.
    attr[261].
    setExpr(ValueNothing.valueNothing)
;
    attr[262].
    setExpr(ValueNothing.valueNothing)
;
    attr[263].
    setExpr(ValueNothing.valueNothing)
;
    // nr is 3, matching its default, and attr[11] observes it.
    attr[264].
    setExpr(3)
;//attr_nr
    attr[264].
    setObserver(attr[11])
;
    // Each of these attributes follows the same pattern: evaluate ExprSelect(k, source). If the
    // selection holds anything, use it; otherwise use ValueNothing. The selection is built twice,
    // once for the test and once for the result, so both copies must change together. Here k is 2
    // and the source is attr[275], which lies between node 265 and the first field 276.
    attr[277].
    setExpr(
            new ExprIf(
                       new ExprAnythingIn(
                                          new ExprSelect(
                                                         ValueInt.valueInt2,
                                                         new VariableAttr(attr[275])
                                                        )
                                         ),
                       new ExprSelect(
                                      ValueInt.valueInt2,
                                      new VariableAttr(attr[275])
                                     ),
                       ValueNothing.valueNothing
                      )
           )
;
    // Each copy has exactly one observer in the form, here attr[48]; no observer is registered on
    // the sources in this method.
    attr[277].
    setObserver(attr[48])
;
    // Index 1 of attr[275]; observed by attr[46].
    attr[279].
    setExpr(
            new ExprIf(
                       new ExprAnythingIn(
                                          new ExprSelect(
                                                         ValueInt.valueInt1,
                                                         new VariableAttr(attr[275])
                                                        )
                                         ),
                       new ExprSelect(
                                      ValueInt.valueInt1,
                                      new VariableAttr(attr[275])
                                     ),
                       ValueNothing.valueNothing
                      )
           )
;
    attr[279].
    setObserver(attr[46])
;
    // The three parts of attr[271] go to attr[281], attr[283] and attr[285] in order 1, 2, 3; here
    // index 1, observed by attr[62].
    attr[281].
    setExpr(
            new ExprIf(
                       new ExprAnythingIn(
                                          new ExprSelect(
                                                         ValueInt.valueInt1,
                                                         new VariableAttr(attr[271])
                                                        )
                                         ),
                       new ExprSelect(
                                      ValueInt.valueInt1,
                                      new VariableAttr(attr[271])
                                     ),
                       ValueNothing.valueNothing
                      )
           )
;
    attr[281].
    setObserver(attr[62])
;
    // Index 2 of attr[271], observed by attr[60].
    attr[283].
    setExpr(
            new ExprIf(
                       new ExprAnythingIn(
                                          new ExprSelect(
                                                         ValueInt.valueInt2,
                                                         new VariableAttr(attr[271])
                                                        )
                                         ),
                       new ExprSelect(
                                      ValueInt.valueInt2,
                                      new VariableAttr(attr[271])
                                     ),
                       ValueNothing.valueNothing
                      )
           )
;
    attr[283].
    setObserver(attr[60])
;
    // Index 3 of attr[271], observed by attr[58].
    attr[285].
    setExpr(
            new ExprIf(
                       new ExprAnythingIn(
                                          new ExprSelect(
                                                         ValueInt.valueInt3,
                                                         new VariableAttr(attr[271])
                                                        )
                                         ),
                       new ExprSelect(
                                      ValueInt.valueInt3,
                                      new VariableAttr(attr[271])
                                     ),
                       ValueNothing.valueNothing
                      )
           )
;
    attr[285].
    setObserver(attr[58])
;
    // attr[273] is read in reverse order: index 3 goes to attr[287], 2 to attr[289] and 1 to
    // attr[291]. Here index 3, observed by attr[56].
    attr[287].
    setExpr(
            new ExprIf(
                       new ExprAnythingIn(
                                          new ExprSelect(
                                                         ValueInt.valueInt3,
                                                         new VariableAttr(attr[273])
                                                        )
                                         ),
                       new ExprSelect(
                                      ValueInt.valueInt3,
                                      new VariableAttr(attr[273])
                                     ),
                       ValueNothing.valueNothing
                      )
           )
;
    attr[287].
    setObserver(attr[56])
;
    // Index 2 of attr[273], observed by attr[54].
    attr[289].
    setExpr(
            new ExprIf(
                       new ExprAnythingIn(
                                          new ExprSelect(
                                                         ValueInt.valueInt2,
                                                         new VariableAttr(attr[273])
                                                        )
                                         ),
                       new ExprSelect(
                                      ValueInt.valueInt2,
                                      new VariableAttr(attr[273])
                                     ),
                       ValueNothing.valueNothing
                      )
           )
;
    attr[289].
    setObserver(attr[54])
;
    // Index 1 of attr[273], observed by attr[52].
    attr[291].
    setExpr(
            new ExprIf(
                       new ExprAnythingIn(
                                          new ExprSelect(
                                                         ValueInt.valueInt1,
                                                         new VariableAttr(attr[273])
                                                        )
                                         ),
                       new ExprSelect(
                                      ValueInt.valueInt1,
                                      new VariableAttr(attr[273])
                                     ),
                       ValueNothing.valueNothing
                      )
           )
;
    attr[291].
    setObserver(attr[52])
;
    // Index 3 of attr[275] goes to attr[293], the page's last number, although its index 2 and 1
    // copies sit at the start (277 and 279); attr[50] observes it.
    attr[293].
    setExpr(
            new ExprIf(
                       new ExprAnythingIn(
                                          new ExprSelect(
                                                         ValueInt.valueInt3,
                                                         new VariableAttr(attr[275])
                                                        )
                                         ),
                       new ExprSelect(
                                      ValueInt.valueInt3,
                                      new VariableAttr(attr[275])
                                     ),
                       ValueNothing.valueNothing
                      )
           )
;
    attr[293].
    setObserver(attr[50])
;
    ((Attr)subNode[0]).
    setExpr(259)
;
    ((Attr)subNode[1]).
    setExpr(293)
;
}
    /**
     * Only logs the class name; no children are created here.
     */
    public Page__BG4003__sid3() {
	System.out.println("Loading Page__BG4003__sid3");
    }
    public Page__BG4003__sid3(Form        form,
                          Section parent,
                          String  name,
                          int     pageNo
                         ) {
	// The cast picks the array overload; only this constructor records the range 259 to 293.
	this(form, parent,(String[])null,pageNo);
	// The name is wrapped after super has already received null from the array constructor.
	this.name=new String[] {name};
	this.firstAttrNo=259;
	this.lastAttrNo=293;
    }
    public Page__BG4003__sid3(Form        form,
                          Section parent,
                          String[]  name,
                          int     pageNo
                         ) {
	super(form, parent, name,pageNo
              );
	// Sixteen slots, 0 to 15, all filled below.
	subNode   = new Section[16];
	subNode[0] = new Attr(
                              form, 
                              this, 
                              "FirstAttrNo",
                              259, 
                              Type.typeInt,
                              1
                             );
	subNode[1] = new Attr(
                              form, 
                              this, 
                              "LastAttrNo",
                              260, 
                              Type.typeInt,
                              2
                             );
	subNode[2] = new Attr(
                              form, 
                              this, 
                              "PageIsVisible",
                              261, 
                              Type.typeBool
                             );
	subNode[3] = new Attr(
                              form, 
                              this, 
                              "PageIsFocused",
                              262, 
                              Type.typeBool
                             );
	subNode[4] = new Attr(
                              form, 
                              this, 
                              "CurrField",
                              263, 
                              Type.typeInt
                             );
	// nr uses TypeUserDef.tPAGENO() with default 3.
	subNode[5] = new Attr(
                              form, 
                              this, 
                              "nr",
                              264, 
                              TypeUserDef.tPAGENO(),
                              3
                             );
	// Endless1 takes 265; the first field is 276, so the sources 271, 273 and 275 fall between
	// them.
	subNode[6] = new 
            Endless__BG4003__sid3__Endless1(
                              form,
                              this,
                              "Endless1",
                              265
                                        );
        // Fields sit on even numbers from 276 to 292, and each attribute defined in buildRef is
        // the odd number right after one of them.
        subNode[7] = new
            Field__StandardString(
                                  form,
                                  this,
                                  new String[] {"F10","AIa2",""},
                                 276);
        subNode[8] = new
            Field__StandardString(
                                  form,
                                  this,
                                  new String[] {"F12","AIa1",""},
                                 278);
        // The field at 280 pairs with attr[281], which takes index 1 of attr[271].
        subNode[9] = new Field__StandardString(form,
                                               this,
                                               new String[] {"F3","AOrgNr1",""},
                                               280);
        subNode[10] = new Field__StandardString(form,
                                               this,
                                               new String[] {"F4","AOrgNr2",""},
                                                282);

        subNode[11] = new Field__StandardString(form,
                                                this,
                                                new String[] {"F5","AOrgNr3",""},
                                               284);
        // The field at 286 pairs with attr[287], which takes index 3 of attr[273].
        subNode[12] = new Field__StandardString(form,
                                                this,
                                                new String[] {"F6","ANr3",""},
                                               286);
        subNode[13] = new
            Field__StandardString(
                                  form,
                                  this,
                                  new String[] {"F7","ANr2",""},
                                 288);
        subNode[14] = new
            Field__StandardString(
                                  form,
                                  this,
                                  new String[] {"F8","ANr1",""},
                                 290);
        // The last field, 292, pairs with attr[293], which takes index 3 of attr[275].
        subNode[15] = new
            Field__StandardString(
                                  form,
                                  this,
                                  new String[] {"F9","AIa3",""},
                                 292);
    }
}
