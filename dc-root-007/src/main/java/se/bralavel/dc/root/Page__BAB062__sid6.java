/*
 * Declares page 6 of a form, identified by the value 6 on its nr attribute. The page owns
 * attribute numbers 546 to 575: six page-level attributes, six flag attributes and nine
 * Field__StandardBoolean fields. The constructors only create these subnodes with fixed numbers.
 * buildRef then wires expressions, restrictions and observer lists by indexing the form's shared
 * attr array directly, including numbers outside this page's range (123 to 148 and 584 to 723), so
 * that array must hold an entry at every number used. The field value slots 559 to 569 drive two
 * things: the restrictions on the flags 552 to 557, and the derived values at 571 and 573.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each field takes two attribute numbers, so nine fields starting at 558 end exactly at lastAttrNo
 * 575.
 */
public class Page__BAB062__sid6 extends Page
{
    /**
     * Creates no subnodes and sets no attribute range; it only prints a load message.
     */
    public Page__BAB062__sid6()
    { System.out.println("Loading Page__BAB062__sid6");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the range 546 to 575. The array constructor does not set firstAttrNo or lastAttrNo,
     * so only instances built through this constructor carry the range.
     */
    public Page__BAB062__sid6(Form pform, Section puppe,  String name,  int bookmarkKey)
    { this(pform, puppe, (String[])null, bookmarkKey);
        this.name = ( new String[] {name} );
      this.firstAttrNo = 546;
      this.lastAttrNo  = 575;
    }

    /**
     * Builds 21 subnodes: attributes 546 to 551, the six flags 552 to 557, and nine fields
     * numbered two apart from 558. buildRef addresses each field's value one above its base, so F1
     * at 558 is read as 559 and F9 at 574 as 575.
     */
    public Page__BAB062__sid6(Form pform, Section puppe,  String name[],  int bookmarkKey)
    { super(pform, puppe, name, bookmarkKey);
        subNode = new Section[21];
      subNode[0] = new Attr(pform, this, "FirstAttrNo", 546,  Type.typeInt,  1);
      subNode[1] = new Attr(pform, this, "LastAttrNo", 547,  Type.typeInt,  2);
      subNode[2] = new Attr(pform, this, "PageIsVisible", 548,  Type.typeBool);
      subNode[3] = new Attr(pform, this, "PageIsFocused", 549,  Type.typeBool);
      subNode[4] = new Attr(pform, this, "CurrField", 550,  Type.typeInt);
      // The trailing 6 matches the page number that buildRef sets on 551.
      subNode[5] = new Attr(pform, this, "nr", 551,  TypeUserDef.tPAGENO(),  6);
      subNode[6] = new Attr(pform, this, "NollaUtSid7", 552,  Type.typeBool);
      subNode[7] = new Attr(pform, this, "NollaUtSid8", 553,  Type.typeBool);
      subNode[8] = new Attr(pform, this, "NollaUtSid9", 554,  Type.typeBool);
      subNode[9] = new Attr(pform, this, "NollaUtSid10", 555,  Type.typeBool);
      subNode[10] = new Attr(pform, this, "NollaUtSid11", 556,  Type.typeBool);
      subNode[11] = new Attr(pform, this, "NollaUtSid12", 557,  Type.typeBool);
      subNode[12] = new Field__StandardBoolean(pform, this, new String[] {"F1", "ZH", ""}, 558);
      subNode[13] = new Field__StandardBoolean(pform, this, new String[] {"F2", "ZI", ""}, 560);
      subNode[14] = new Field__StandardBoolean(pform, this, new String[] {"F3", "ZL", ""}, 562);
      subNode[15] = new Field__StandardBoolean(pform, this, new String[] {"F4", "ZM", ""}, 564);
      subNode[16] = new Field__StandardBoolean(pform, this, new String[] {"F5", "ZJ", ""}, 566);
      subNode[17] = new Field__StandardBoolean(pform, this, new String[] {"F6", "ZK", ""}, 568);
      subNode[18] = new Field__StandardBoolean(pform, this, new String[] {"F7", "DF2", ""}, 570);
      subNode[19] = new Field__StandardBoolean(pform, this, new String[] {"F8", "DF3", ""}, 572);
      subNode[20] = new Field__StandardBoolean(pform, this, new String[] {"F9", "DF4", ""}, 574);
    }

    /**
     * Calls initSubNodeHash and rebuilds every subnode on each call, but runs the base buildRef
     * only while buildRef_hasBeenCalled is false. Children are built before any setExpr here, so
     * each field has built its own references before its value slot is given an expression or
     * observers.
     */
    public final void buildRef()
    { Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
      super.initSubNodeHash();
      if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      // FirstAttrNo and LastAttrNo get constants here. The two setExpr calls on subNode[0] and
      // subNode[1] that close this method run after these and pass 546 and 575, the page's first
      // and last attribute numbers.
      attr[0+546].setExpr(1);
      attr[0+547].setExpr(2);

      // Visibility, focus and current-field attributes start as nothing rather than a value.
      attr[0+548].setExpr( ValueNothing.valueNothing );
      attr[0+549].setExpr( ValueNothing.valueNothing );
      attr[0+550].setExpr( ValueNothing.valueNothing );
      attr[0+551].setExpr(6);

      // NollaUtSid7 starts empty and carries a restriction whose condition is the negation of F1's
      // slot 559. Its ten actions assign nothing to value slots of page 7's fields, which span 583
      // to 605. They leave out 588 and 604, which page 7 computes from expressions.
      attr[0+552].setExpr( ValueNothing.valueNothing );
      attr[0+552].setRestriction( new Restriction( new ExprNot(
            new VariableAttr(attr[0+559])              ),
             new Expr[] { 
            new ActionAssign(
               attr[0+584],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+592],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+594],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+596],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+598],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+600],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+602],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+606],
               ValueNothing.valueNothing,
               false
            ),
            
            new ActionAssign(
               attr[0+586],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+590],
               ValueNothing.valueNothing,
               false
            ) 
            } )
      );
      // Same pattern keyed on F2's slot 561, clearing ten attributes from 615 to 637 while
      // skipping 619, 635 and the odd numbers.
      attr[0+553].setExpr( ValueNothing.valueNothing );
      attr[0+553].setRestriction( new Restriction( new ExprNot(
            new VariableAttr(attr[0+561])              ),
             new Expr[] { 
            new ActionAssign(
               attr[0+615],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+623],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+625],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+627],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+629],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+631],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+633],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+637],
               ValueNothing.valueNothing,
               false
            ),
            
            new ActionAssign(
               attr[0+617],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+621],
               ValueNothing.valueNothing,
               false
            ) 
            } )
      );
      // Keyed on F3's slot 563. Unlike the two above, it clears only six attributes, 646 to 656 in
      // steps of two.
      attr[0+554].setExpr( ValueNothing.valueNothing );
      attr[0+554].setRestriction( new Restriction( new ExprNot(
            new VariableAttr(attr[0+563])              ),
             new Expr[] { 
            new ActionAssign(
               attr[0+646],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+648],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+650],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+652],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+654],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+656],
               ValueNothing.valueNothing,
               false
            ) 
            } )
      );
      // Keyed on F4's slot 565, clearing six attributes, 667 to 677 in steps of two.
      attr[0+555].setExpr( ValueNothing.valueNothing );
      attr[0+555].setRestriction( new Restriction( new ExprNot(
            new VariableAttr(attr[0+565])              ),
             new Expr[] { 
            new ActionAssign(
               attr[0+667],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+669],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+671],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+673],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+675],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+677],
               ValueNothing.valueNothing,
               false
            ) 
            } )
      );
      // Keyed on F5's slot 567, clearing six attributes from 688 to 700; 698 is not among them.
      attr[0+556].setExpr( ValueNothing.valueNothing );
      attr[0+556].setRestriction( new Restriction( new ExprNot(
            new VariableAttr(attr[0+567])              ),
             new Expr[] { 
            new ActionAssign(
               attr[0+688],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+690],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+692],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+694],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+696],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+700],
               ValueNothing.valueNothing,
               false
            ) 
            } )
      );
      // Keyed on F6's slot 569, clearing six attributes from 711 to 723; 721 is not among them.
      attr[0+557].setExpr( ValueNothing.valueNothing );
      attr[0+557].setRestriction( new Restriction( new ExprNot(
            new VariableAttr(attr[0+569])              ),
             new Expr[] { 
            new ActionAssign(
               attr[0+711],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+713],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+715],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+717],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+719],
               ValueNothing.valueNothing,
               false
            ),
            new ActionAssign(
               attr[0+723],
               ValueNothing.valueNothing,
               false
            ) 
            } )
      );
      // F1's slot starts at 0 and lists four observers. They are its flag 552, whose restriction
      // reads it; two attributes below this page's range; and 571, whose expression reads it. The
      // same shape repeats through 569, with 567 and 569 naming 573 instead, matching which
      // derived expression reads each slot.
      attr[0+559].setExpr(0);
      attr[0+559].setObserver(new AttrRef[] { attr[0+552],attr[0+148],attr[0+147],attr[0+571] });

      attr[0+561].setExpr(0);
      attr[0+561].setObserver(new AttrRef[] { attr[0+553],attr[0+145],attr[0+144],attr[0+571] });

      attr[0+563].setExpr(0);
      attr[0+563].setObserver(new AttrRef[] { attr[0+554],attr[0+142],attr[0+141],attr[0+571] });

      attr[0+565].setExpr(0);
      attr[0+565].setObserver(new AttrRef[] { attr[0+555],attr[0+139],attr[0+138],attr[0+571] });

      attr[0+567].setExpr(0);
      attr[0+567].setObserver(new AttrRef[] { attr[0+556],attr[0+136],attr[0+135],attr[0+573] });

      attr[0+569].setExpr(0);
      attr[0+569].setObserver(new AttrRef[] { attr[0+557],attr[0+133],attr[0+132],attr[0+573] });

      // F7's slot 571 is a right-nested ExprOrBool over F1 to F4's slots 559, 561, 563 and 565.
      // Each of those four lists 571 among its observers, and 571 in turn names two attributes
      // below this page's range.
      attr[0+571].setExpr( new ExprOrBool(
           new VariableAttr(attr[0+559]),
          new ExprOrBool(
           new VariableAttr(attr[0+561]),
          new ExprOrBool(
           new VariableAttr(attr[0+563]),
           new VariableAttr(attr[0+565])
          )
         )
        )
      );
      attr[0+571].setObserver(new AttrRef[] { attr[0+130],attr[0+129] });

      // F8's slot 573 combines only F5 and F6 (567 and 569) the same way, so F1 to F4 and F5 to F6
      // feed separate derived values.
      attr[0+573].setExpr( new ExprOrBool(
           new VariableAttr(attr[0+567]),
           new VariableAttr(attr[0+569])
        )
      );
      attr[0+573].setObserver(new AttrRef[] { attr[0+127],attr[0+126] });

      // F9's slot 575 is the constant 1 rather than derived from other fields, though it still has
      // two observers like 571 and 573.
      attr[0+575].setExpr(1);
      attr[0+575].setObserver(new AttrRef[] { attr[0+124],attr[0+123] });

      ((Attr)subNode[0]).setExpr(546);

      ((Attr)subNode[1]).setExpr(575);

    }

}
