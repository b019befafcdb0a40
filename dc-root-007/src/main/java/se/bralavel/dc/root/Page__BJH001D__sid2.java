/*
 * Builds one page of a form as a tree of sections. A constructor creates sixteen child sections
 * that own form attribute numbers 544 through 596, and buildRef later attaches expressions,
 * restrictions and observer links to those numbers in the form-wide attribute array. Every loop
 * field on the page follows one pattern: a list attribute holds a value per row, an index
 * attribute takes the head of attr[504] to pick the row, and an entry attribute selects that row's
 * element. A restriction on the entry then writes edits back into the list. buildRef must run
 * after construction, because it indexes formRoot.attr at these numbers and calls buildRef on
 * every subNode.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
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
 * Attribute numbers are laid out with no gaps. The page's own attributes take 544 to 549. Each
 * field then takes a block starting at the number passed to it: five numbers for each loop field
 * and two for the amount field, ending at 596.
 */
public class Page__BJH001D__sid2 extends Page {
  public Page__BJH001D__sid2() {
    // Only prints a loading message. Unlike the other constructors, it creates no child sections
    // and sets no attribute range.
    System.out.println("Loading Page__BJH001D__sid2");
  }

  public Page__BJH001D__sid2(Form form, Section parent, String name, int psn) {
    // Delegates with a null name array, so the child sections are built first. Afterwards it wraps
    // the single name in a one-element array and records the range 544 to 596, which matches the
    // numbers of the first and last child attributes.
    this(form, parent, (String[]) null, psn);
    this.name = new String[] { name };
    firstAttrNo = 544;
    lastAttrNo = 596;
  }

  public Page__BJH001D__sid2(
    Form      form,
    Section   parent,
    String[]  name,
    int       psn
  ) {
    // The superclass gets the name array as passed in, and that array is null when this
    // constructor is reached from the String-name constructor.
    super(form, parent, name, psn);

//----------------------------------------------------------------------------

    Section sub[];

    // subNode and the local alias share one array. Its length of 16 must equal the number of slots
    // filled below, because buildRef calls buildRef on every element and an empty slot would throw
    // a NullPointerException.
    sub = subNode = new Section[16];

    // FirstAttrNo and LastAttrNo are integer attributes 544 and 545. The last two calls in
    // buildRef set these sub-attributes to the page range 544 and 596.
    sub[0] = new Attr(
      form,
      this,
      "FirstAttrNo",
      544,
      Type.typeInt,
      1
    );

    sub[1] = new Attr(
      form,
      this,
      "LastAttrNo",
      545,
      Type.typeInt,
      2
    );

    // PageIsVisible, PageIsFocused and CurrField are given ValueNothing in buildRef rather than a
    // computed expression.
    sub[2] = new Attr(
      form,
      this,
      "PageIsVisible",
      546,
      Type.typeBool
    );

    sub[3] = new Attr(
      form,
      this,
      "PageIsFocused",
      547,
      Type.typeBool
    );

    sub[4] = new Attr(
      form,
      this,
      "CurrField",
      548,
      Type.typeInt
    );

    // nr uses the user-defined page-number type. buildRef fixes its expression at 2 and links it
    // to attr[12].
    sub[5] = new Attr(
      form,
      this,
      "nr",
      549,
      TypeUserDef.tPAGENO(),
      2
    );

    // Each field gets its own name array and the first number of its block. F1 owns 550 to 554,
    // and buildRef wires 551 as the selected entry, 552 as the list, 553 as the list fitted to
    // attr[43], and 554 as the row index.
    sub[6] = new Field__StringLoop(
      form,
      this,
      new String[]{"F1", "HVAD", ""},
      550
    );

    // The two BooleanLoop fields, F10 at 555 to 559 and F12 at 560 to 564, differ from the string
    // fields in one way: their lists are computed, from attr[64] and attr[58], instead of starting
    // as ValueNothing.
    sub[7] = new Field__BooleanLoop(
      form,
      this,
      new String[]{"F10", "ZZY", ""},
      555
    );

    sub[8] = new Field__BooleanLoop(
      form,
      this,
      new String[]{"F12", "ZHFP", ""},
      560
    );

    sub[9] = new Field__StringLoop(
      form,
      this,
      new String[]{"F14", "HVTB", ""},
      565
    );

    sub[10] = new Field__StringLoop(
      form,
      this,
      new String[]{"F2", "HVEN", ""},
      570
    );

    sub[11] = new Field__StringLoop(
      form,
      this,
      new String[]{"F3", "HVFN", ""},
      575
    );

    // The amount field takes only 580 and 581, so the next field starts at 582. buildRef makes
    // attr[581] equal attr[508].
    sub[12] = new Field__StandardAmount(form,
     this, Cache.c1.f275, 580);

    // The postal-code field F5 at 582 to 586 has one extra action in its restriction that reshapes
    // a five-character entry.
    sub[13] = new Field__StringLoopPostnr(
      form,
      this,
      new String[]{"F5", "HVPOST", ""},
      582
    );

    sub[14] = new Field__StringLoop(
      form,
      this,
      new String[]{"F6", "HVPAD", ""},
      587
    );

    // The SSN field F7 at 592 to 596 ends at the page's lastAttrNo. Its restriction runs a PnrOk
    // check before the write-back.
    sub[15] = new Field__SSNLoop(
      form,
      this,
      new String[]{"F7", "HVPN", ""},
      592
    );
  }

  @SuppressWarnings("unused")
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The superclass wiring runs only while buildRef_hasBeenCalled is false, so entering this
    // method again does not repeat it.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before the page's own settings below. Where a child and the page touch
    // the same attribute, the page's call is the one made last.
    for(int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

  //--------------------------------------------------------------------------

    attr[544].setExpr(1);
    // attr[544] and attr[545] get 1 and 2 here. The final two statements of this method separately
    // set the FirstAttrNo and LastAttrNo sub-attributes, created with these same numbers, to 544
    // and 596.
    attr[545].setExpr(2);
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[548].setExpr(ValueNothing.valueNothing);
    // nr's value is fixed at 2 and linked to attr[12] through setObserver.
    attr[549].setExpr(2);
    attr[549].setObserver(attr[12]);
    // The entry is element attr[554] of the list attr[552]. It is wrapped in ExprMakeDefined, as
    // every list read in this method is.
    attr[551].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[554]),
          new VariableAttr(attr[552])
        )
      )
    );
    // Runs under ExprIsLocked on attr[551] and holds two ordered actions. First, the list
    // attr[552] is rebuilt over indexes 1 to max(length, attr[554]), taking attr[551] at the index
    // equal to attr[554] and the old element everywhere else. Then attr[551] is assigned 0 with
    // the flag true. Example: a 3-element list and index 5 give range 1 to 5, so the list grows;
    // position 4 comes from the MakeDefined select and position 5 from the entry.
    attr[551].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[551])
        ),
        new Expr[] {
          new ActionAssign(
            attr[552],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[554])
                ),
                new VariableAttr(attr[551]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[552])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[552])
                  ),
                  new VariableAttr(attr[554])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[551],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    // The list starts as ValueNothing. It is linked to attr[551] and attr[553], the two attributes
    // whose expressions read it.
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[552].setObserver(
      new AttrRef[]{
        attr[551],
        attr[553],
      }
    );
    // Copies the list over 1 to attr[43], so the result always has attr[43] elements. With
    // attr[43] = 4 and a two-element list, positions 3 and 4 come from ExprMakeDefined past the
    // end. With attr[43] = 1, only the first element is kept.
    attr[553].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[552])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[43])
        ),
        false
      )
    );
    // The fitted list is linked to attr[80] and attr[79]. Each loop field links its fitted list to
    // its own pair of lower attribute numbers.
    attr[553].setObserver(
      new AttrRef[]{
        attr[80],
        attr[79],
      }
    );
    // The row index is the head of attr[504]. Every loop field on this page uses that same head,
    // so all of them select the same row at once.
    attr[554].setExpr(
      new ExprHead(
        new VariableAttr(attr[504])
      )
    );
    // A change of index reaches attr[551], the entry that selects with it.
    attr[554].setObserver(attr[551]);
    // F10 repeats F1's selection and write-back pattern on 556 to 559.
    attr[556].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[559]),
          new VariableAttr(attr[557])
        )
      )
    );
    attr[556].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[556])
        ),
        new Expr[] {
          new ActionAssign(
            attr[557],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[559])
                ),
                new VariableAttr(attr[556]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[557])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[557])
                  ),
                  new VariableAttr(attr[559])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[556],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    // Unlike F1's list, this one is computed with one boolean per element of attr[64]. Each
    // boolean is true only when the element has something in it and differs from
    // ValueString.valueString0.
    attr[557].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new ExprNeqString(
            new VariableLocal(0),
            ValueString.valueString0
          )
        ),
        new VariableAttr(attr[64]),
        false
      )
    );
    // Links the F10 list to its entry attr[556] and its fitted list attr[558].
    attr[557].setObserver(
      new AttrRef[]{
        attr[556],
        attr[558],
      }
    );
    // F10's list is fitted to attr[43] the same way as F1's, and the result is linked to attr[62]
    // and attr[61].
    attr[558].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[557])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[43])
        ),
        false
      )
    );
    attr[558].setObserver(
      new AttrRef[]{
        attr[62],
        attr[61],
      }
    );
    attr[559].setExpr(
      new ExprHead(
        new VariableAttr(attr[504])
      )
    );
    attr[559].setObserver(attr[556]);
    // F12 uses the same entry, index and write-back arrangement on 561 to 564.
    attr[561].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[564]),
          new VariableAttr(attr[562])
        )
      )
    );
    attr[561].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[561])
        ),
        new Expr[] {
          new ActionAssign(
            attr[562],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[564])
                ),
                new VariableAttr(attr[561]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[562])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[562])
                  ),
                  new VariableAttr(attr[564])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[561],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    // F12's list flags each element of attr[58] only by whether it has anything in it. It lacks
    // the string comparison used for F10.
    attr[562].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprAnythingIn(
          new VariableLocal(0)
        ),
        new VariableAttr(attr[58]),
        false
      )
    );
    attr[562].setObserver(
      new AttrRef[]{
        attr[561],
        attr[563],
      }
    );
    // F12's list is fitted to attr[43] and linked to attr[56] and attr[55].
    attr[563].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[562])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[43])
        ),
        false
      )
    );
    attr[563].setObserver(
      new AttrRef[]{
        attr[56],
        attr[55],
      }
    );
    attr[564].setExpr(
      new ExprHead(
        new VariableAttr(attr[504])
      )
    );
    attr[564].setObserver(attr[561]);
    // F14 on 566 to 569 follows F1 exactly, with its list starting as ValueNothing.
    attr[566].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[569]),
          new VariableAttr(attr[567])
        )
      )
    );
    attr[566].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[566])
        ),
        new Expr[] {
          new ActionAssign(
            attr[567],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[569])
                ),
                new VariableAttr(attr[566]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[567])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[567])
                  ),
                  new VariableAttr(attr[569])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[566],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[567].setObserver(
      new AttrRef[]{
        attr[566],
        attr[568],
      }
    );
    // F14's fitted list is linked to attr[65] and attr[64]. attr[64] is also the source F10's
    // computed list reads.
    attr[568].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[567])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[43])
        ),
        false
      )
    );
    attr[568].setObserver(
      new AttrRef[]{
        attr[65],
        attr[64],
      }
    );
    attr[569].setExpr(
      new ExprHead(
        new VariableAttr(attr[504])
      )
    );
    attr[569].setObserver(attr[566]);
    // F2 on 571 to 574 uses the same pattern. Its fitted list is linked to attr[77] and attr[76].
    attr[571].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[574]),
          new VariableAttr(attr[572])
        )
      )
    );
    attr[571].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[571])
        ),
        new Expr[] {
          new ActionAssign(
            attr[572],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[574])
                ),
                new VariableAttr(attr[571]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[572])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[572])
                  ),
                  new VariableAttr(attr[574])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[571],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[572].setObserver(
      new AttrRef[]{
        attr[571],
        attr[573],
      }
    );
    attr[573].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[572])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[43])
        ),
        false
      )
    );
    attr[573].setObserver(
      new AttrRef[]{
        attr[77],
        attr[76],
      }
    );
    attr[574].setExpr(
      new ExprHead(
        new VariableAttr(attr[504])
      )
    );
    attr[574].setObserver(attr[571]);
    // F3 on 576 to 579 uses the same pattern. Its fitted list is linked to attr[74] and attr[73].
    attr[576].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[579]),
          new VariableAttr(attr[577])
        )
      )
    );
    attr[576].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[576])
        ),
        new Expr[] {
          new ActionAssign(
            attr[577],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[579])
                ),
                new VariableAttr(attr[576]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[577])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[577])
                  ),
                  new VariableAttr(attr[579])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[576],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[577].setObserver(
      new AttrRef[]{
        attr[576],
        attr[578],
      }
    );
    attr[578].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[577])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[43])
        ),
        false
      )
    );
    attr[578].setObserver(
      new AttrRef[]{
        attr[74],
        attr[73],
      }
    );
    attr[579].setExpr(
      new ExprHead(
        new VariableAttr(attr[504])
      )
    );
    attr[579].setObserver(attr[576]);
    // The amount field's second attribute mirrors attr[508] and gets no list, index or restriction
    // on this page.
    attr[581].setExpr(
      new VariableAttr(attr[508])
    );
    // The F5 postal-code group on 583 to 586 starts out like F1.
    attr[583].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[586]),
          new VariableAttr(attr[584])
        )
      )
    );
    // Holds three ordered actions: the list write-back into attr[584], the 0 assignment with flag
    // true, and last the reshaping, which reads attr[583] again. Example: with "12345", when the
    // fourth character is not Cache.c1.s10, the assignment builds "123", then s10, then "45". A
    // value of any other length, or one already holding s10 at position 4, takes the Cache.c1.ea17
    // branch.
    attr[583].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[583])
        ),
        new Expr[] {
          new ActionAssign(
            attr[584],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[586])
                ),
                new VariableAttr(attr[583]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[584])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[584])
                  ),
                  new VariableAttr(attr[586])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[583],
            ValueInt.New(0),
            true
          ),
          // a five-character value without the separator at position 4
          // gets it inserted after the third character
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(attr[583])
                ),
                ValueInt.valueInt5
              ),
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[583]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt1
                ),
                Cache.c1.s10
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[583],
                  new ExprAddString(
                    new ExprAddString(
                      new ExprSubstring(
                        new VariableAttr(attr[583]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt3
                      ),
                      Cache.c1.s10
                    ),
                    new ExprSubstring(
                      new VariableAttr(attr[583]),
                      ValueInt.valueInt4,
                      ValueInt.valueInt2
                    )
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          ),
        }
      )
    );
    // F5's list starts as ValueNothing and is linked to its entry and its fitted list.
    attr[584].setExpr(ValueNothing.valueNothing);
    attr[584].setObserver(
      new AttrRef[]{
        attr[583],
        attr[585],
      }
    );
    // F5's list is fitted to attr[43] and linked to attr[71] and attr[70].
    attr[585].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[584])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[43])
        ),
        false
      )
    );
    attr[585].setObserver(
      new AttrRef[]{
        attr[71],
        attr[70],
      }
    );
    attr[586].setExpr(
      new ExprHead(
        new VariableAttr(attr[504])
      )
    );
    attr[586].setObserver(attr[583]);
    // F6 on 588 to 591 follows F1's pattern. Its fitted list is linked to attr[68] and attr[67].
    attr[588].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[591]),
          new VariableAttr(attr[589])
        )
      )
    );
    attr[588].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[588])
        ),
        new Expr[] {
          new ActionAssign(
            attr[589],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[591])
                ),
                new VariableAttr(attr[588]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[589])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[589])
                  ),
                  new VariableAttr(attr[591])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[588],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setObserver(
      new AttrRef[]{
        attr[588],
        attr[590],
      }
    );
    attr[590].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[589])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[43])
        ),
        false
      )
    );
    attr[590].setObserver(
      new AttrRef[]{
        attr[68],
        attr[67],
      }
    );
    attr[591].setExpr(
      new ExprHead(
        new VariableAttr(attr[504])
      )
    );
    attr[591].setObserver(attr[588]);
    // The F7 SSN group on 593 to 596 selects its entry from list attr[594] at the shared row
    // index.
    attr[593].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[596]),
          new VariableAttr(attr[594])
        )
      )
    );
    // The PnrOk check is the first of three actions, ahead of the write-back into attr[594] and
    // the 0 assignment. Its condition also needs ExprAnythingIn on the entry, so an entry with
    // nothing in it takes the Cache.c1.ea17 branch and raises no Msg.
    attr[593].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[593])
        ),
        new Expr[] {
          // show a message when an entered value fails the PnrOk check
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[593])
              ),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(attr[593])
                  },
                  Cache.c1.ta12
                )
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15,
                  },
                  Cache.c1.ta16
                ),
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          ),
          new ActionAssign(
            attr[594],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[596])
                ),
                new VariableAttr(attr[593]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[594])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[594])
                  ),
                  new VariableAttr(attr[596])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[593],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    // The SSN list starts as ValueNothing and is linked to its entry attr[593] and fitted list
    // attr[595].
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[594].setObserver(
      new AttrRef[]{
        attr[593],
        attr[595],
      }
    );
    attr[595].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[594])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[43])
        ),
        false
      )
    );
    // The SSN fitted list is linked to attr[59] and attr[58]. attr[58] is also the source F12's
    // computed list attr[562] reads.
    attr[595].setObserver(
      new AttrRef[]{
        attr[59],
        attr[58],
      }
    );
    attr[596].setExpr(
      new ExprHead(
        new VariableAttr(attr[504])
      )
    );
    // This is the last per-field link. The two calls after it set FirstAttrNo to 544 and
    // LastAttrNo to 596, the same range as firstAttrNo and lastAttrNo.
    attr[596].setObserver(attr[593]);

  //--------------------------------------------------------------------------

    ((Attr) subNode[0]).setExpr(544);
    ((Attr) subNode[1]).setExpr(596);
  } // end of buildRef
}
