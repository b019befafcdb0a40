/*
 * Builds one page of a form as a tree of numbered attributes, 474 to 536, and wires each attribute
 * to the expression, edit restriction and observers that drive it. The constructors only create
 * the child sections. buildRef then does all the wiring by indexing the shared formRoot.attr array
 * by absolute attribute number, so it can only work once that array holds these attributes. Eleven
 * of the twelve fields follow one five-attribute pattern: a list, a shown value picked from the
 * list at a position, a restriction that writes an edited value back into the list, a copy of the
 * list sized by attribute 51, and the position, which is the head of attribute 416. In that
 * pattern the list and the position register as observers the attributes in this file that read
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute numbers run from 474 to 536. Numbers 474 to 479 are the page's own
 * six Attr nodes, and 480 and 481 belong to the amount field. Each of the eleven loop fields after
 * that spans five numbers starting at its constructor argument: 482 to 486, 487 to 491, and so on
 * up to 532 to 536. The count checks out: 6 + 2 + 11 × 5 = 63, which is exactly 536 − 474 + 1.
 */
public class Page__BHB003__sid2 extends Page {

    /**
     * Builds no child sections and sets no attribute range; subNode is filled only by the String[]
     * constructor below, so this instance carries just the load message it prints to standard
     * output.
     */
    public Page__BHB003__sid2() {
        System.out.println("Loading Page__BHB003__sid2");
    }
    
    /**
     * Single-name constructor. It delegates with a null id array, so all eighteen children are
     * built first. Only after that does it replace name with a one-element array and record the
     * page's attribute range.
     */
    public Page__BHB003__sid2(Form parent, Section source, String sname, int firstSub)
    {
        // The cast chooses the String[] overload; a bare null would match both this constructor
        // and the String[] one and would not compile.
        this(parent,source,(String[])null,firstSub);
        // Runs after the delegated constructor has returned, so this one-element array is what
        // later code sees as the page's name, whatever the delegated constructor or Page stored.
        name = new String[]{sname};
        // 474 is the number given to subNode[0], and 536 is the fifth attribute of the last loop
        // field, which starts at 532. The String[] constructor on its own never sets firstAttrNo
        // or lastAttrNo.
        firstAttrNo = 474;
        lastAttrNo = 536;
    }

    /**
     * Main constructor: it hands the identity to Page, then fills subNode with exactly eighteen
     * children in display order. Each child receives its absolute attribute number here. No
     * expressions, restrictions or observers are attached yet; buildRef does that.
     */
    public Page__BHB003__sid2(Form parent, Section source, String id[], int firstSub) {
        super(parent,source,id,firstSub);
        // The length 18 must match the assignments below, because buildRef calls buildRef on every
        // slot, and an unfilled slot would be null there.
        subNode = new Section[18];
        // Six plain attributes for page bookkeeping, numbered 474 to 479 in slot order. The
        // optional trailing int on some of these calls is passed to Attr unchanged.
        subNode[0] = new Attr(parent,this,"FirstAttrNo",474,Type.typeInt,1);
        subNode[1] = new Attr(parent,this,"LastAttrNo",475,Type.typeInt,2);
        subNode[2] = new Attr(parent,this,"PageIsVisible",476,Type.typeBool);
        subNode[3] = new Attr(parent,this,"PageIsFocused",477,Type.typeBool);
        subNode[4] = new Attr(parent,this,"CurrField",478,Type.typeInt);
        // Attribute 479 is the only one here typed with TypeUserDef instead of a built-in Type.
        // buildRef gives it the constant 2 and registers attribute 11 as its observer.
        subNode[5] = new Attr(parent,this,"nr",479,TypeUserDef.tPAGENO(),2);
        // The only field built from a cached definition, Cache.c1.f99, rather than an id array. It
        // takes numbers 480 and 481, and buildRef binds 481 to attribute 420.
        subNode[6] = new Field__StandardAmount(parent,this,Cache.c1.f99,480);
        // Each loop field gets a three-element id array whose last element is the empty string,
        // plus its first attribute number. First numbers step by 5 from field to field, so this
        // one's five attributes end at 486 and the next field starts at 487.
        subNode[7] = new Field__StringLoop(parent,this,new String[]{"F10", "BOTN", ""},482);
        subNode[8] = new Field__AmountLoop(parent,this,new String[]{"F11", "AND1", ""},487);
        subNode[9] = new Field__CurrencyLoop(parent,this,new String[]{"F12", "INS1", ""},492);
        subNode[10] = new Field__StringLoop(parent,this,new String[]{"F2", "BOFN", ""},497);
        subNode[11] = new Field__StringLoop(parent,this,new String[]{"F3", "BOEN", ""},502);
        subNode[12] = new Field__SSNLoop(parent,this,new String[]{"F4", "BOPN", ""},507);
        subNode[13] = new Field__StringLoop(parent,this,new String[]{"F5", "BOGAD", ""},512);
        subNode[14] = new Field__StringLoopPostnr(parent,this,new String[]{"F6", "BOPOST", ""},517);
        subNode[15] = new Field__StringLoop(parent,this,new String[]{"F7", "BOPAD", ""},522);
        subNode[16] = new Field__StringLoop(parent,this,new String[]{"F8", "BOTE", ""},527);
        // Last child. It starts at 532, so its fifth attribute is 536, the value stored in
        // lastAttrNo and given to subNode[1] at the end of buildRef.
        subNode[17] = new Field__BooleanLoop(parent,this,new String[]{"F9", "ZAA", ""},532);
    }

    /**
     * Wires every attribute of this page into the form-wide graph. The order of steps matters.
     * First the subnode hash is set up. Then the Page base wiring runs, unless the flag says it
     * already has. Then each child wires itself. Only after all that does this page attach
     * expressions, restrictions and observers. As a result, on any attribute that a child also
     * wires, such as the shown values 483 or 488, the call made here is the later one.
     */
    public final void buildRef()
    {
        // Shared array indexed by absolute attribute number. Indices below that lie outside 474 to
        // 536, such as 11, 39, 51, 57, 66, 84 and 416, reach attributes owned elsewhere in the
        // same form.
        Attr   nodeAttr[] = formRoot.attr;
        Section nodeNode[] = formRoot.node;
        
        // Done before any child's buildRef runs, so the hash of this page's subnodes is ready
        // during the children's wiring.
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false. This method reads the
        // flag but does not set it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child, including the twelve fields, wires its own attributes before the page-level
        // calls below reach into those same number ranges.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Page bookkeeping: 474 and 475 get the constants 1 and 2, and 476 to 478 start as
        // ValueNothing, so they hold no value until something assigns them.
        nodeAttr[474].setExpr(1);
        nodeAttr[475].setExpr(2);
        nodeAttr[476].setExpr(ValueNothing.valueNothing);
        nodeAttr[477].setExpr(ValueNothing.valueNothing);
        nodeAttr[478].setExpr(ValueNothing.valueNothing);
        // 479 is fixed to 2. Attribute 11 is registered as its single observer; setObserver takes
        // either one AttrRef, as here, or an array, as for the lists below.
        nodeAttr[479].setExpr(2);
        nodeAttr[479].setObserver(nodeAttr[11]);
        // The amount field's second attribute takes its value straight from attribute 420.
        nodeAttr[481].setExpr(new VariableAttr(nodeAttr[420]));
        // First loop field, 482 to 486. The shown value 483 is the element of list 484 at position
        // 486. The select is wrapped in ExprMakeDefined, so a position past the end of the list
        // gives ExprMakeDefined's result instead of the bare select. For example, with 484 = [a,
        // b] and 486 = 2 the value is b.
        nodeAttr[483].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(nodeAttr[486])
                  ,new VariableAttr(nodeAttr[484])
                )
              )
            );
        // Restriction on the shown value, built from an ExprIsLocked test on 483 and two actions.
        // The first action rebuilds list 484: for each i from 1 to the larger of 484's length and
        // 486, it keeps element i, except at i = 486, where it puts 483. For example, with 484 =
        // [a, b], 486 = 4 and 483 = x, the range is 1 to 4 and the result is [a, b, m, x], where m
        // is ExprMakeDefined's value for the missing third element. The second action sets 483 to
        // 0, with its final flag true.
        nodeAttr[483].setRestriction(
            new Restriction(
                new ExprIsLocked(
                  new VariableAttr(nodeAttr[483])
                )
              ,
                new Expr[]{
                    new ActionAssign(
                        nodeAttr[484]
                        ,
                        new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0)
                              ,
                              new VariableAttr(nodeAttr[486])
                            )
                            ,
                            new VariableAttr(nodeAttr[483])
                            ,
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(nodeAttr[484])
                              )
                            )
                          )
                          ,
                          new ExprFromToIncl(
                            ValueInt.valueInt1
                            ,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(nodeAttr[484])
                              )
                              ,
                              new VariableAttr(nodeAttr[486])
                            )
                          )
                          ,
                          false
                        )
                        ,
                        false
                      )
                    ,
                    new ActionAssign(
                        nodeAttr[483]
                        ,
                        ValueInt.New(0)
                        ,
                        true
                      )
                    }
              )
            );
        // List 484 is computed, not entered. An ExprForall over attribute 84 passes each element,
        // as VariableLocal(0), together with the constant 1 to the user-defined ExtractWord_313.
        nodeAttr[484].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprFun(
                FunUserDef.ExtractWord_313
                ,
                new Expr[]{
                    new VariableLocal(0)
                    ,
                    ValueInt.valueInt1
                    }
              )
              ,
              new VariableAttr(nodeAttr[84])
              ,
              false
            )
          );
        // The two readers of 484 in this file, the shown value 483 and the sized copy 485, are
        // exactly the attributes registered as its observers.
        nodeAttr[484].setObserver(new AttrRef[]{nodeAttr[483], nodeAttr[485]} );
        // Sized copy 485: for each i from 1 to the value of attribute 51, it takes element i of
        // 484 through ExprMakeDefined, so its range comes from 51, not from the list's length.
        // With 51 = 3 and 484 = [a, b], entries 1 and 2 are a and b, and entry 3 is
        // ExprMakeDefined's value for the missing element.
        nodeAttr[485].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0)
                  ,
                  new VariableAttr(nodeAttr[484])
                )
              )
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1
                ,
                new VariableAttr(nodeAttr[51])
              )
              ,
              false
            )
          );
        // Attributes 60 and 61 observe this copy. Each loop field hands its copy to a different
        // pair of outside attributes, ending with 63 and 64 for the last field.
        nodeAttr[485].setObserver(new AttrRef[]{nodeAttr[61], nodeAttr[60]} );
        // The position is the head of attribute 416. Every loop field on the page reads this same
        // 416, so all eleven shown values are picked at one shared position, and changing 416
        // moves them together.
        nodeAttr[486].setExpr(new ExprHead(new VariableAttr(nodeAttr[416])));
        // Only the shown value 483 reads the position, so it is the position's single observer.
        nodeAttr[486].setObserver(nodeAttr[483]);
        // Second loop field, 487 to 491. It follows the first field's pattern with every number
        // shifted by 5: the shown value 488 is element 491 of list 489.
        nodeAttr[488].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(nodeAttr[491])
                  ,new VariableAttr(nodeAttr[489])
                )
              )
            );
        // Same two-action write-back as on 483, with 488, 489 and 491 in place of 483, 484 and
        // 486. For example, with 489 = [a], 491 = 1 and 488 = y, the range is 1 to 1 and the list
        // becomes [y].
        nodeAttr[488].setRestriction(
            new Restriction(
                new ExprIsLocked(
                  new VariableAttr(nodeAttr[488])
                )
              ,
                new Expr[]{
                    new ActionAssign(
                        nodeAttr[489]
                        ,
                        new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0)
                              ,
                              new VariableAttr(nodeAttr[491])
                            )
                            ,
                            new VariableAttr(nodeAttr[488])
                            ,
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(nodeAttr[489])
                              )
                            )
                          )
                          ,
                          new ExprFromToIncl(
                            ValueInt.valueInt1
                            ,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(nodeAttr[489])
                              )
                              ,
                              new VariableAttr(nodeAttr[491])
                            )
                          )
                          ,
                          false
                        )
                        ,
                        false
                      )
                    ,
                    new ActionAssign(
                        nodeAttr[488]
                        ,
                        ValueInt.New(0)
                        ,
                        true
                      )
                    }
              )
            );
        // Unlike 484, list 489 has no computing expression. It starts as ValueNothing and gets its
        // contents from assignments such as the write-back in the restriction above.
        nodeAttr[489].setExpr(ValueNothing.valueNothing);
        // Both readers of 489, the shown value 488 and the copy 490, are registered as observers,
        // matching the pattern of 484.
        nodeAttr[489].setObserver(new AttrRef[]{nodeAttr[488], nodeAttr[490]} );
        // Bounded by the same attribute 51 as every other copy on the page, so all eleven copies
        // share one range.
        nodeAttr[490].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0)
                  ,
                  new VariableAttr(nodeAttr[489])
                )
              )
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1
                ,
                new VariableAttr(nodeAttr[51])
              )
              ,
              false
            )
          );
        // 57, registered here as an observer, is also the attribute whose elements build list 494
        // in the next field.
        nodeAttr[490].setObserver(new AttrRef[]{nodeAttr[58], nodeAttr[57]} );
        // Same head of 416 as every other loop field; 488 is its observer.
        nodeAttr[491].setExpr(new ExprHead(new VariableAttr(nodeAttr[416])));
        nodeAttr[491].setObserver(nodeAttr[488]);
        // Third loop field, 492 to 496, built as Field__CurrencyLoop.
        nodeAttr[493].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(nodeAttr[496])
                  ,new VariableAttr(nodeAttr[494])
                )
              )
            );
        // setDecimals(0) is applied to this shown value only; no other attribute in this file
        // calls setDecimals.
        nodeAttr[493].setDecimals(0);
        // Same two-action write-back, here on shown value 493, list 494 and position 496.
        nodeAttr[493].setRestriction(
            new Restriction(
                new ExprIsLocked(
                  new VariableAttr(nodeAttr[493])
                )
              ,
                new Expr[]{
                    new ActionAssign(
                        nodeAttr[494]
                        ,
                        new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0)
                              ,
                              new VariableAttr(nodeAttr[496])
                            )
                            ,
                            new VariableAttr(nodeAttr[493])
                            ,
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(nodeAttr[494])
                              )
                            )
                          )
                          ,
                          new ExprFromToIncl(
                            ValueInt.valueInt1
                            ,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(nodeAttr[494])
                              )
                              ,
                              new VariableAttr(nodeAttr[496])
                            )
                          )
                          ,
                          false
                        )
                        ,
                        false
                      )
                    ,
                    new ActionAssign(
                        nodeAttr[493]
                        ,
                        ValueInt.New(0)
                        ,
                        true
                      )
                    }
              )
            );
        // List 494 multiplies each element of attribute 57 by attribute 39 with ExprMulDouble, so
        // every entry is scaled by one shared factor. For example, elements 2 and 5 with 39 = 10
        // give 20 and 50.
        nodeAttr[494].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprMulDouble(
                new VariableLocal(0)
                ,
                new VariableAttr(nodeAttr[39])
              )
              ,
              new VariableAttr(nodeAttr[57])
              ,
              false
            )
          );
        // 493 and 495 read this list and are its observers. Attributes 57 and 39, which it reads,
        // are not given observers in this file.
        nodeAttr[494].setObserver(new AttrRef[]{nodeAttr[493], nodeAttr[495]} );
        // Sized copy of 494 over 1 to the value of attribute 51, built the same way as 485.
        nodeAttr[495].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0)
                  ,
                  new VariableAttr(nodeAttr[494])
                )
              )
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1
                ,
                new VariableAttr(nodeAttr[51])
              )
              ,
              false
            )
          );
        // Attributes 54 and 55 observe this copy.
        nodeAttr[495].setObserver(new AttrRef[]{nodeAttr[55], nodeAttr[54]} );
        // Position of the third field, again the head of 416, observed by 493.
        nodeAttr[496].setExpr(new ExprHead(new VariableAttr(nodeAttr[416])));
        nodeAttr[496].setObserver(nodeAttr[493]);
        // Fourth loop field, 497 to 501: the shown value 498 is element 501 of list 499.
        nodeAttr[498].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(nodeAttr[501])
                  ,new VariableAttr(nodeAttr[499])
                )
              )
            );
        // Same two-action write-back, on 498, list 499 and position 501.
        nodeAttr[498].setRestriction(
            new Restriction(
                new ExprIsLocked(
                  new VariableAttr(nodeAttr[498])
                )
              ,
                new Expr[]{
                    new ActionAssign(
                        nodeAttr[499]
                        ,
                        new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0)
                              ,
                              new VariableAttr(nodeAttr[501])
                            )
                            ,
                            new VariableAttr(nodeAttr[498])
                            ,
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(nodeAttr[499])
                              )
                            )
                          )
                          ,
                          new ExprFromToIncl(
                            ValueInt.valueInt1
                            ,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(nodeAttr[499])
                              )
                              ,
                              new VariableAttr(nodeAttr[501])
                            )
                          )
                          ,
                          false
                        )
                        ,
                        false
                      )
                    ,
                    new ActionAssign(
                        nodeAttr[498]
                        ,
                        ValueInt.New(0)
                        ,
                        true
                      )
                    }
              )
            );
        // List 499 starts as ValueNothing, like 489, and has no computing expression.
        nodeAttr[499].setExpr(ValueNothing.valueNothing);
        nodeAttr[499].setObserver(new AttrRef[]{nodeAttr[498], nodeAttr[500]} );
        // Sized copy of 499 over 1 to the value of attribute 51.
        nodeAttr[500].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0)
                  ,
                  new VariableAttr(nodeAttr[499])
                )
              )
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1
                ,
                new VariableAttr(nodeAttr[51])
              )
              ,
              false
            )
          );
        // 84 and 85 observe this copy. 84 is also the attribute whose elements feed
        // ExtractWord_313 for list 484 of the first field.
        nodeAttr[500].setObserver(new AttrRef[]{nodeAttr[85], nodeAttr[84]} );
        // Fourth field's position: the head of 416, observed by 498.
        nodeAttr[501].setExpr(new ExprHead(new VariableAttr(nodeAttr[416])));
        nodeAttr[501].setObserver(nodeAttr[498]);
        // Fifth loop field, 502 to 506: the shown value 503 is element 506 of list 504.
        nodeAttr[503].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(nodeAttr[506])
                  ,new VariableAttr(nodeAttr[504])
                )
              )
            );
        // Same two-action write-back, on 503, list 504 and position 506.
        nodeAttr[503].setRestriction(
            new Restriction(
                new ExprIsLocked(
                  new VariableAttr(nodeAttr[503])
                )
              ,
                new Expr[]{
                    new ActionAssign(
                        nodeAttr[504]
                        ,
                        new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0)
                              ,
                              new VariableAttr(nodeAttr[506])
                            )
                            ,
                            new VariableAttr(nodeAttr[503])
                            ,
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(nodeAttr[504])
                              )
                            )
                          )
                          ,
                          new ExprFromToIncl(
                            ValueInt.valueInt1
                            ,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(nodeAttr[504])
                              )
                              ,
                              new VariableAttr(nodeAttr[506])
                            )
                          )
                          ,
                          false
                        )
                        ,
                        false
                      )
                    ,
                    new ActionAssign(
                        nodeAttr[503]
                        ,
                        ValueInt.New(0)
                        ,
                        true
                      )
                    }
              )
            );
        // List 504 starts as ValueNothing and is observed by 503 and 505.
        nodeAttr[504].setExpr(ValueNothing.valueNothing);
        nodeAttr[504].setObserver(new AttrRef[]{nodeAttr[503], nodeAttr[505]} );
        // Sized copy of 504 over 1 to the value of attribute 51.
        nodeAttr[505].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0)
                  ,
                  new VariableAttr(nodeAttr[504])
                )
              )
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1
                ,
                new VariableAttr(nodeAttr[51])
              )
              ,
              false
            )
          );
        // Attributes 81 and 82 observe this copy.
        nodeAttr[505].setObserver(new AttrRef[]{nodeAttr[82], nodeAttr[81]} );
        // Fifth field's position, the shared head of 416, observed by 503.
        nodeAttr[506].setExpr(new ExprHead(new VariableAttr(nodeAttr[416])));
        nodeAttr[506].setObserver(nodeAttr[503]);
        // Sixth loop field, 507 to 511, built as Field__SSNLoop. Its shown value gets an extra
        // check in its restriction.
        nodeAttr[508].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(nodeAttr[511])
                  ,new VariableAttr(nodeAttr[509])
                )
              )
            );
        // This restriction has three actions instead of two. The first is an ExprIf. If 508 holds
        // anything (ExprAnythingIn) and the external function PnrOk, called by name with 508 and
        // Cache.c1.ta12, does not give true, the external Msg function runs with the cached
        // strings s13, s14 and s15. Otherwise the cached action list ea17 runs. An empty 508
        // always takes the ea17 branch, because ExprAnythingIn fails first. The usual write-back
        // into 509 and the reset of 508 to 0 come after the check, in that order.
        nodeAttr[508].setRestriction(
            new Restriction(
                new ExprIsLocked(
                  new VariableAttr(nodeAttr[508])
                )
              ,
                new Expr[]{
                    new ExprIf(
                        new ExprAndBool(
                          new ExprAnythingIn(
                            new VariableAttr(nodeAttr[508])
                          )
                          ,
                          new ExprNot(
                            new ExprExtFun(
                              "PnrOk"
                              ,
                              Type.typeBool
                              ,
                              new Expr[]{
                                  new VariableAttr(nodeAttr[508])
                                  }
                              ,
                              Cache.c1.ta12
                            )
                          )
                        )
                      ,
                        new ActionList(
                          new Expr[]{
                              new ExprExtFun(
                                "Msg"
                                ,
                                Type.typeBool
                                ,
                                new Expr[]{
                                    Cache.c1.s13
                                    ,
                                    Cache.c1.s14
                                    ,
                                    Cache.c1.s15
                                    }
                                ,
                                Cache.c1.ta16
                              )
                              }
                        )
                      ,
                        new ActionList(
                          Cache.c1.ea17
                        )
                      )
                    ,
                    new ActionAssign(
                        nodeAttr[509]
                        ,
                        new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0)
                              ,
                              new VariableAttr(nodeAttr[511])
                            )
                            ,
                            new VariableAttr(nodeAttr[508])
                            ,
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(nodeAttr[509])
                              )
                            )
                          )
                          ,
                          new ExprFromToIncl(
                            ValueInt.valueInt1
                            ,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(nodeAttr[509])
                              )
                              ,
                              new VariableAttr(nodeAttr[511])
                            )
                          )
                          ,
                          false
                        )
                        ,
                        false
                      )
                    ,
                    new ActionAssign(
                        nodeAttr[508]
                        ,
                        ValueInt.New(0)
                        ,
                        true
                      )
                    }
              )
            );
        // List 509 starts as ValueNothing and is observed by 508 and 510.
        nodeAttr[509].setExpr(ValueNothing.valueNothing);
        nodeAttr[509].setObserver(new AttrRef[]{nodeAttr[508], nodeAttr[510]} );
        // Sized copy of 509 over 1 to the value of attribute 51.
        nodeAttr[510].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0)
                  ,
                  new VariableAttr(nodeAttr[509])
                )
              )
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1
                ,
                new VariableAttr(nodeAttr[51])
              )
              ,
              false
            )
          );
        // Attributes 78 and 79 observe this copy.
        nodeAttr[510].setObserver(new AttrRef[]{nodeAttr[79], nodeAttr[78]} );
        // Sixth field's position, the shared head of 416, observed by 508.
        nodeAttr[511].setExpr(new ExprHead(new VariableAttr(nodeAttr[416])));
        nodeAttr[511].setObserver(nodeAttr[508]);
        // Seventh loop field, 512 to 516: the shown value 513 is element 516 of list 514.
        nodeAttr[513].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(nodeAttr[516])
                  ,new VariableAttr(nodeAttr[514])
                )
              )
            );
        // Same two-action write-back, on 513, list 514 and position 516.
        nodeAttr[513].setRestriction(
            new Restriction(
                new ExprIsLocked(
                  new VariableAttr(nodeAttr[513])
                )
              ,
                new Expr[]{
                    new ActionAssign(
                        nodeAttr[514]
                        ,
                        new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0)
                              ,
                              new VariableAttr(nodeAttr[516])
                            )
                            ,
                            new VariableAttr(nodeAttr[513])
                            ,
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(nodeAttr[514])
                              )
                            )
                          )
                          ,
                          new ExprFromToIncl(
                            ValueInt.valueInt1
                            ,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(nodeAttr[514])
                              )
                              ,
                              new VariableAttr(nodeAttr[516])
                            )
                          )
                          ,
                          false
                        )
                        ,
                        false
                      )
                    ,
                    new ActionAssign(
                        nodeAttr[513]
                        ,
                        ValueInt.New(0)
                        ,
                        true
                      )
                    }
              )
            );
        // List 514 starts as ValueNothing and is observed by 513 and 515.
        nodeAttr[514].setExpr(ValueNothing.valueNothing);
        nodeAttr[514].setObserver(new AttrRef[]{nodeAttr[513], nodeAttr[515]} );
        // Sized copy of 514 over 1 to the value of attribute 51.
        nodeAttr[515].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0)
                  ,
                  new VariableAttr(nodeAttr[514])
                )
              )
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1
                ,
                new VariableAttr(nodeAttr[51])
              )
              ,
              false
            )
          );
        // Attributes 75 and 76 observe this copy.
        nodeAttr[515].setObserver(new AttrRef[]{nodeAttr[76], nodeAttr[75]} );
        // Seventh field's position, the shared head of 416, observed by 513.
        nodeAttr[516].setExpr(new ExprHead(new VariableAttr(nodeAttr[416])));
        nodeAttr[516].setObserver(nodeAttr[513]);
        // Eighth loop field, 517 to 521, built as Field__StringLoopPostnr. Its restriction adds a
        // formatting step.
        nodeAttr[518].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(nodeAttr[521])
                  ,new VariableAttr(nodeAttr[519])
                )
              )
            );
        // After the usual write-back and reset comes a third action. If 518 is exactly 5
        // characters long and its one-character substring at position 4 differs from the cached
        // string s10, 518 is reassigned to its first three characters, then s10, then the two
        // characters from position 4. Otherwise ea17 runs. Substring positions here are 1-based
        // with a length, since 1 to 3 and 4 to 5 together cover all five characters. For example,
        // 12345 becomes 123, then s10, then 45. A value of 4 or 6 characters takes the ea17
        // branch.
        nodeAttr[518].setRestriction(
            new Restriction(
                new ExprIsLocked(
                  new VariableAttr(nodeAttr[518])
                )
              ,
                new Expr[]{
                    new ActionAssign(
                        nodeAttr[519]
                        ,
                        new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0)
                              ,
                              new VariableAttr(nodeAttr[521])
                            )
                            ,
                            new VariableAttr(nodeAttr[518])
                            ,
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(nodeAttr[519])
                              )
                            )
                          )
                          ,
                          new ExprFromToIncl(
                            ValueInt.valueInt1
                            ,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(nodeAttr[519])
                              )
                              ,
                              new VariableAttr(nodeAttr[521])
                            )
                          )
                          ,
                          false
                        )
                        ,
                        false
                      )
                    ,
                    new ActionAssign(
                        nodeAttr[518]
                        ,
                        ValueInt.New(0)
                        ,
                        true
                      )
                    ,
                    new ExprIf(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new ExprStringLength(
                              new VariableAttr(nodeAttr[518])
                            )
                            ,
                            ValueInt.valueInt5
                          )
                          ,
                          new ExprNeqString(
                            new ExprSubstring(
                              new VariableAttr(nodeAttr[518])
                              ,
                              ValueInt.valueInt4
                              ,
                              ValueInt.valueInt1
                            )
                            ,
                            Cache.c1.s10
                          )
                        )
                      ,
                        new ActionList(
                          new Expr[]{
                              new ActionAssign(
                                  nodeAttr[518]
                                  ,
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprSubstring(
                                        new VariableAttr(nodeAttr[518])
                                        ,
                                        ValueInt.valueInt1
                                        ,
                                        ValueInt.valueInt3
                                      )
                                      ,
                                      Cache.c1.s10
                                    )
                                    ,
                                    new ExprSubstring(
                                      new VariableAttr(nodeAttr[518])
                                      ,
                                      ValueInt.valueInt4
                                      ,
                                      ValueInt.valueInt2
                                    )
                                  )
                                  ,
                                  false
                                )
                              }
                        )
                      ,
                        new ActionList(
                          Cache.c1.ea17
                        )
                      )
                    }
              )
            );
        // List 519 starts as ValueNothing and is observed by 518 and 520.
        nodeAttr[519].setExpr(ValueNothing.valueNothing);
        nodeAttr[519].setObserver(new AttrRef[]{nodeAttr[518], nodeAttr[520]} );
        // Sized copy of 519 over 1 to the value of attribute 51.
        nodeAttr[520].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0)
                  ,
                  new VariableAttr(nodeAttr[519])
                )
              )
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1
                ,
                new VariableAttr(nodeAttr[51])
              )
              ,
              false
            )
          );
        // Attributes 72 and 73 observe this copy.
        nodeAttr[520].setObserver(new AttrRef[]{nodeAttr[73], nodeAttr[72]} );
        // Eighth field's position, the shared head of 416, observed by 518.
        nodeAttr[521].setExpr(new ExprHead(new VariableAttr(nodeAttr[416])));
        nodeAttr[521].setObserver(nodeAttr[518]);
        // Ninth loop field, 522 to 526: the shown value 523 is element 526 of list 524.
        nodeAttr[523].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(nodeAttr[526])
                  ,new VariableAttr(nodeAttr[524])
                )
              )
            );
        // Same two-action write-back, on 523, list 524 and position 526.
        nodeAttr[523].setRestriction(
            new Restriction(
                new ExprIsLocked(
                  new VariableAttr(nodeAttr[523])
                )
              ,
                new Expr[]{
                    new ActionAssign(
                        nodeAttr[524]
                        ,
                        new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0)
                              ,
                              new VariableAttr(nodeAttr[526])
                            )
                            ,
                            new VariableAttr(nodeAttr[523])
                            ,
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(nodeAttr[524])
                              )
                            )
                          )
                          ,
                          new ExprFromToIncl(
                            ValueInt.valueInt1
                            ,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(nodeAttr[524])
                              )
                              ,
                              new VariableAttr(nodeAttr[526])
                            )
                          )
                          ,
                          false
                        )
                        ,
                        false
                      )
                    ,
                    new ActionAssign(
                        nodeAttr[523]
                        ,
                        ValueInt.New(0)
                        ,
                        true
                      )
                    }
              )
            );
        // List 524 starts as ValueNothing and is observed by 523 and 525.
        nodeAttr[524].setExpr(ValueNothing.valueNothing);
        nodeAttr[524].setObserver(new AttrRef[]{nodeAttr[523], nodeAttr[525]} );
        // Sized copy of 524 over 1 to the value of attribute 51.
        nodeAttr[525].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0)
                  ,
                  new VariableAttr(nodeAttr[524])
                )
              )
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1
                ,
                new VariableAttr(nodeAttr[51])
              )
              ,
              false
            )
          );
        // Attributes 69 and 70 observe this copy.
        nodeAttr[525].setObserver(new AttrRef[]{nodeAttr[70], nodeAttr[69]} );
        // Ninth field's position, the shared head of 416, observed by 523.
        nodeAttr[526].setExpr(new ExprHead(new VariableAttr(nodeAttr[416])));
        nodeAttr[526].setObserver(nodeAttr[523]);
        // Tenth loop field, 527 to 531: the shown value 528 is element 531 of list 529.
        nodeAttr[528].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(nodeAttr[531])
                  ,new VariableAttr(nodeAttr[529])
                )
              )
            );
        // Same two-action write-back, on 528, list 529 and position 531.
        nodeAttr[528].setRestriction(
            new Restriction(
                new ExprIsLocked(
                  new VariableAttr(nodeAttr[528])
                )
              ,
                new Expr[]{
                    new ActionAssign(
                        nodeAttr[529]
                        ,
                        new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0)
                              ,
                              new VariableAttr(nodeAttr[531])
                            )
                            ,
                            new VariableAttr(nodeAttr[528])
                            ,
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(nodeAttr[529])
                              )
                            )
                          )
                          ,
                          new ExprFromToIncl(
                            ValueInt.valueInt1
                            ,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(nodeAttr[529])
                              )
                              ,
                              new VariableAttr(nodeAttr[531])
                            )
                          )
                          ,
                          false
                        )
                        ,
                        false
                      )
                    ,
                    new ActionAssign(
                        nodeAttr[528]
                        ,
                        ValueInt.New(0)
                        ,
                        true
                      )
                    }
              )
            );
        // List 529 starts as ValueNothing and is observed by 528 and 530.
        nodeAttr[529].setExpr(ValueNothing.valueNothing);
        nodeAttr[529].setObserver(new AttrRef[]{nodeAttr[528], nodeAttr[530]} );
        // Sized copy of 529 over 1 to the value of attribute 51.
        nodeAttr[530].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0)
                  ,
                  new VariableAttr(nodeAttr[529])
                )
              )
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1
                ,
                new VariableAttr(nodeAttr[51])
              )
              ,
              false
            )
          );
        // 66 and 67 observe this copy. 66 is also the attribute whose elements build list 534 in
        // the last field.
        nodeAttr[530].setObserver(new AttrRef[]{nodeAttr[67], nodeAttr[66]} );
        // Tenth field's position, the shared head of 416, observed by 528.
        nodeAttr[531].setExpr(new ExprHead(new VariableAttr(nodeAttr[416])));
        nodeAttr[531].setObserver(nodeAttr[528]);
        // Eleventh and last loop field, 532 to 536, built as Field__BooleanLoop: the shown value
        // 533 is element 536 of list 534.
        nodeAttr[533].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(nodeAttr[536])
                  ,new VariableAttr(nodeAttr[534])
                )
              )
            );
        // Same two-action write-back, on 533, list 534 and position 536.
        nodeAttr[533].setRestriction(
            new Restriction(
                new ExprIsLocked(
                  new VariableAttr(nodeAttr[533])
                )
              ,
                new Expr[]{
                    new ActionAssign(
                        nodeAttr[534]
                        ,
                        new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0)
                              ,
                              new VariableAttr(nodeAttr[536])
                            )
                            ,
                            new VariableAttr(nodeAttr[533])
                            ,
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(nodeAttr[534])
                              )
                            )
                          )
                          ,
                          new ExprFromToIncl(
                            ValueInt.valueInt1
                            ,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(nodeAttr[534])
                              )
                              ,
                              new VariableAttr(nodeAttr[536])
                            )
                          )
                          ,
                          false
                        )
                        ,
                        false
                      )
                    ,
                    new ActionAssign(
                        nodeAttr[533]
                        ,
                        ValueInt.New(0)
                        ,
                        true
                      )
                    }
              )
            );
        // List 534 maps each element of attribute 66 to a boolean. An entry is true only when
        // ExprAnythingIn holds for the element and the element differs from
        // ValueString.valueString0; both tests are combined with ExprAndBool.
        nodeAttr[534].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableLocal(0)
                )
                ,
                new ExprNeqString(
                  new VariableLocal(0)
                  ,
                  ValueString.valueString0
                )
              )
              ,
              new VariableAttr(nodeAttr[66])
              ,
              false
            )
          );
        // 533 and 535 read this list and are its observers.
        nodeAttr[534].setObserver(new AttrRef[]{nodeAttr[533], nodeAttr[535]} );
        // Sized copy of 534 over 1 to the value of attribute 51, the last of the eleven copies.
        nodeAttr[535].setExpr(
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0)
                  ,
                  new VariableAttr(nodeAttr[534])
                )
              )
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1
                ,
                new VariableAttr(nodeAttr[51])
              )
              ,
              false
            )
          );
        // Attributes 63 and 64 observe this copy.
        nodeAttr[535].setObserver(new AttrRef[]{nodeAttr[64], nodeAttr[63]} );
        // Last position, the head of 416, observed by 533. After it, subNode[0] and subNode[1],
        // the Attr objects built with numbers 474 and 475, are given the page's first and last
        // attribute numbers, 474 and 536. That is the same range the single-name constructor
        // stores.
        nodeAttr[536].setExpr(new ExprHead(new VariableAttr(nodeAttr[416])));
        nodeAttr[536].setObserver(nodeAttr[533]);
        ((Attr)subNode[0]).setExpr(474);
        ((Attr)subNode[1]).setExpr(536);
    }
}
