/*
 * Builds one page of a form: the constructors create sixteen child nodes, which are six page-level
 * attributes numbered 670 to 675 and ten field nodes whose attributes fill 676 to 723. buildRef
 * then attaches expressions, restrictions and observer lists to those attributes by number,
 * through the form-wide formRoot.attr array. Nine of the ten fields share one layout from a base
 * number b: b+1 is the entry of the list at b+2 picked by the index at b+4, b+3 is derived from
 * that list, and b+4 is the head of attr[530]. A restriction on b+1 writes its value back into the
 * list and then resets it. buildRef indexes shared attributes by fixed numbers, so it needs a
 * formRoot whose attr array already holds every number used here, including ones outside 670 to
 * 723.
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
 * Page node whose attribute numbers run from 670 to 723; the numbers in buildRef and in the child
 * constructors must stay inside this range and must not overlap other pages.
 */
public class Page__BKFM01__sid3 extends Page {

   /**
    * No-argument constructor that only logs the class name; it creates no child nodes, so buildRef
    * would fail on the null subNode array if called on such an instance.
    */
   public Page__BKFM01__sid3() {
      System.out.println("Loading Page__BKFM01__sid3");
   }
   /**
    * Single-name form of the constructor, which also records the page's attribute range in
    * firstAttrNo and lastAttrNo.
    */
   public Page__BKFM01__sid3(Form formRoot,Section parent,
                    String name,  int ncId) {
      // Passes a null name array so that the array constructor builds all child nodes, then
      // replaces the name with a one-element array holding the given name.
      this(formRoot,parent,(String[]) null,ncId);
      this.name = new String[] {name};

      // These two must match the first and last numbers used by the child nodes and by buildRef,
      // here 670 and 723, and the values given to FirstAttrNo and LastAttrNo at the end of
      // buildRef.
      firstAttrNo = 670;
      lastAttrNo  = 723;
   }
   /**
    * Array-name constructor, which creates the children but leaves firstAttrNo and lastAttrNo
    * unset.
    */
   public Page__BKFM01__sid3(Form formRoot,Section parent,
                    String[] name,  int ncId) {
      super(formRoot,parent,name,ncId);
      // The size 16 must equal the number of assignments below, because buildRef calls buildRef on
      // every slot and an empty slot would throw.
      subNode = new Section[16];
      // The six page-level attributes take numbers 670 to 675 in order, and each field's base
      // number starts right after the previous field's block ends.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",670,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",671,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",672,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",673,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",674,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",675,TypeUserDef.tPAGENO(),3);
      // Each StringLoop, BooleanLoop, Postnr and SSN field takes a block of five numbers from its
      // base, so base 676 covers 676 to 680 and the next field starts at 681.
      subNode[6] = new Field__StringLoop(formRoot,this, new String[] {"F1","KÖGAD",""},676);
      subNode[7] = new Field__BooleanLoop(formRoot,this, new String[] {"F10","ZBA",""},681);
      subNode[8] = new Field__StringLoop(formRoot,this, new String[] {"F14","KÖTE",""},686);
      subNode[9] = new Field__StringLoop(formRoot,this, new String[] {"F2","KÖEN",""},691);
      subNode[10] = new Field__StringLoop(formRoot,this, new String[] {"F3","KÖFN",""},696);
      // The amount field takes only two numbers, 701 and 702; buildRef sets an expression only on
      // 702, which reads attr[534].
      subNode[11] = new Field__StandardAmount(formRoot,this, Cache.c1.f275,701);
      subNode[12] = new Field__StringLoopPostnr(formRoot,this, new String[] {"F5","KÖPOST",""},703);
      subNode[13] = new Field__StringLoop(formRoot,this, new String[] {"F6","KÖORT",""},708);
      subNode[14] = new Field__SSNLoop(formRoot,this, new String[] {"F7","KÖPN",""},713);
      // The extra trailing 0 argument goes with a six-number block, 718 to 723, so this field's
      // list, derived and index attributes sit one number higher (721, 722, 723) and 720 is an
      // additional attribute.
      subNode[15] = new Field__StringLoop(formRoot,this, new String[] {"F8","KANDEL",""},718,0);
   }

   /**
    * Attaches behaviour to every attribute of the page by number. Its order is: the child hash,
    * the parent's buildRef (once), each child's buildRef, then the expressions here. After all
    * wiring, FirstAttrNo and LastAttrNo in subNode[0] and subNode[1] get 670 and 723, the page's
    * range.
    */
   public final    void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before any child is wired, so that lookups of children by name during their buildRef
      // can find them.
      initSubNodeHash();

      // The flag keeps the parent's wiring from running again when buildRef is called a second
      // time on the same page.
      if(! buildRef_hasBeenCalled) super.buildRef();
      // Children are wired before the assignments below, so for any attribute touched by both, the
      // expression set here is the later one.
      for (int k = 0; k < subNode.length; k++) subNode[k].buildRef();
      // FirstAttrNo gets 1 and LastAttrNo 2 here; the setExpr calls on subNode[0] and subNode[1]
      // at the end of this method give them 670 and 723 later.
      attr[670].setExpr(1);
      attr[671].setExpr(2);
      // Visibility, focus and current-field attributes start with no value.
      attr[672].setExpr(ValueNothing.valueNothing);
      attr[673].setExpr(ValueNothing.valueNothing);
      attr[674].setExpr(ValueNothing.valueNothing);
      attr[675].setExpr(3);
      // attr[11] is registered as the observer of this page's nr attribute.
      attr[675].setObserver(attr[11]);
      // Field at base 676: its value attribute is the entry of list attr[678] at index attr[680],
      // wrapped in ExprMakeDefined.
      attr[677].setExpr(new ExprMakeDefined(
                      new ExprSelect(
      new VariableAttr(attr[680]),
      new VariableAttr(attr[678])
       )));
      // Restriction on the value attribute, guarded by ExprIsLocked on it, with two actions in
      // order. First, the list is rebuilt over positions 1 to max(list length, index), putting the
      // value at the index position and copying the other entries. Example: list length 2, index 4
      // gives positions 1 to 4, with entries 1 and 2 copied, 3 made defined and 4 set to the
      // value. Second, the value attribute is assigned 0.
      attr[677].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[677])), new Expr[] {
      new ActionAssign(attr[678],
                      new ExprForall(ValueInt.New(1),
                      new ExprIf(
                      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[680])
       ),
                      new VariableAttr(attr[677]),
                 new ExprMakeDefined(
                 new ExprSelect(
                 new VariableLocal(0),
      new VariableAttr(attr[678])
                        ))
                    ),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[678])
        ),
      new VariableAttr(attr[680])
        )
                         ), false),false),
          new ActionAssign(attr[677],ValueInt.New(0),true),
        }));
      // The list starts with no value and fills only through the restriction above.
      attr[678].setExpr(ValueNothing.valueNothing);
      // The value attribute and the derived attribute both observe the list.
      attr[678].setObserver( new AttrRef[] {
      attr[677],
      attr[679]
        });
      // Derived attribute: positions 1 to attr[66] of the list, each passed through
      // ExprMakeDefined, so its length comes from attr[66] and not from the list.
      attr[679].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[678])
        )),
      new ExprFromToIncl(
        ValueInt.valueInt1,
      new VariableAttr(attr[66])
        ),false));
      // Each field's derived attribute reports to its own pair of shared attributes numbered
      // between 111 and 136.
      attr[679].setObserver( new AttrRef[] {
      attr[136],
      attr[135]
        });
      // The index attribute is the head of attr[530], and every field on this page uses that same
      // source.
      attr[680].setExpr(new ExprHead(
      new VariableAttr(attr[530])
        ));
      // The value attribute observes the index.
      attr[680].setObserver(attr[677]);
      // Field at base 681: same value, restriction, derived and index wiring as the field at 676,
      // with numbers 682 to 685.
      attr[682].setExpr(new ExprMakeDefined(
                  new ExprSelect(
      new VariableAttr(attr[685]),
      new VariableAttr(attr[683])
       )));
      attr[682].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[682])), new Expr[] {
      new ActionAssign(attr[683],
                      new ExprForall(ValueInt.New(1),
                      new ExprIf(
                      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[685])
       ),
                      new VariableAttr(attr[682]),
                 new ExprMakeDefined(
                 new ExprSelect(
                 new VariableLocal(0),
      new VariableAttr(attr[683])
                        ))
                    ),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[683])
        ),
      new VariableAttr(attr[685])
        )
                         ), false),false),
          new ActionAssign(attr[682],ValueInt.New(0),true),
        }));
      // Unlike the other lists, this one has an expression. For each element of attr[120] it
      // checks that something is present and that it differs from ValueString.valueString0.
      attr[683].setExpr(new ExprForall(ValueInt.New(1),
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableLocal(0)
        ),
      new ExprNeqString(
      new VariableLocal(0),
       ValueString.valueString0
        )),
      new VariableAttr(attr[120]),
      false));
      attr[683].setObserver( new AttrRef[] {
      attr[682],
      attr[684]
        });
      attr[684].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[683])
        )),
      new ExprFromToIncl(
        ValueInt.valueInt1,
      new VariableAttr(attr[66])
        ),false));
      attr[684].setObserver( new AttrRef[] {
      attr[118],
      attr[117]
        });
      attr[685].setExpr(new ExprHead(
      new VariableAttr(attr[530])
        ));
      attr[685].setObserver(attr[682]);
      // Field at base 686, numbers 687 to 690, wired like the field at 676.
      attr[687].setExpr(new ExprMakeDefined(
                      new ExprSelect(
      new VariableAttr(attr[690]),
      new VariableAttr(attr[688])
       )));
      attr[687].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[687])), new Expr[] {
      new ActionAssign(attr[688],
                      new ExprForall(ValueInt.New(1),
                      new ExprIf(
                      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[690])
       ),
                      new VariableAttr(attr[687]),
                 new ExprMakeDefined(
                 new ExprSelect(
                 new VariableLocal(0),
      new VariableAttr(attr[688])
                        ))
                    ),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[688])
        ),
      new VariableAttr(attr[690])
        )
                         ), false),false),
          new ActionAssign(attr[687],ValueInt.New(0),true),
        }));
      attr[688].setExpr(ValueNothing.valueNothing);
      attr[688].setObserver( new AttrRef[] {
      attr[687],
      attr[689]
        });
      attr[689].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[688])
        )),
      new ExprFromToIncl(
        ValueInt.valueInt1,
      new VariableAttr(attr[66])
        ),false));
      attr[689].setObserver( new AttrRef[] {
      attr[121],
      attr[120]
        });
      attr[690].setExpr(new ExprHead(
      new VariableAttr(attr[530])
        ));
      attr[690].setObserver(attr[687]);
      // Field at base 691, numbers 692 to 695, same pattern.
      attr[692].setExpr(new ExprMakeDefined(
                      new ExprSelect(
      new VariableAttr(attr[695]),
      new VariableAttr(attr[693])
       )));
      attr[692].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[692])), new Expr[] {
      new ActionAssign(attr[693],
                      new ExprForall(ValueInt.New(1),
                      new ExprIf(
                      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[695])
       ),
                      new VariableAttr(attr[692]),
                 new ExprMakeDefined(
                 new ExprSelect(
                 new VariableLocal(0),
      new VariableAttr(attr[693])
                        ))
                    ),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[693])
        ),
      new VariableAttr(attr[695])
        )
                         ), false),false),
          new ActionAssign(attr[692],ValueInt.New(0),true),
        }));
      attr[693].setExpr(ValueNothing.valueNothing);
      attr[693].setObserver( new AttrRef[] {
      attr[692],
      attr[694]
        });
      attr[694].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[693])
        )),
      new ExprFromToIncl(
        ValueInt.valueInt1,
      new VariableAttr(attr[66])
        ),false));
      attr[694].setObserver( new AttrRef[] {
      attr[133],
      attr[132]
        });
      attr[695].setExpr(new ExprHead(
      new VariableAttr(attr[530])
        ));
      attr[695].setObserver(attr[692]);
      // Field at base 696, numbers 697 to 700, same pattern.
      attr[697].setExpr(new ExprMakeDefined(
                      new ExprSelect(
      new VariableAttr(attr[700]),
      new VariableAttr(attr[698])
       )));
      attr[697].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[697])), new Expr[] {
      new ActionAssign(attr[698],
                      new ExprForall(ValueInt.New(1),
                      new ExprIf(
                      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[700])
       ),
                      new VariableAttr(attr[697]),
                 new ExprMakeDefined(
                 new ExprSelect(
                 new VariableLocal(0),
      new VariableAttr(attr[698])
                        ))
                    ),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[698])
        ),
      new VariableAttr(attr[700])
        )
                         ), false),false),
          new ActionAssign(attr[697],ValueInt.New(0),true),
        }));
      attr[698].setExpr(ValueNothing.valueNothing);
      attr[698].setObserver( new AttrRef[] {
      attr[697],
      attr[699]
        });
      attr[699].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[698])
        )),
      new ExprFromToIncl(
        ValueInt.valueInt1,
      new VariableAttr(attr[66])
        ),false));
      attr[699].setObserver( new AttrRef[] {
      attr[130],
      attr[129]
        });
      attr[700].setExpr(new ExprHead(
      new VariableAttr(attr[530])
        ));
      attr[700].setObserver(attr[697]);
      // Second attribute of the amount field, taken directly from attr[534].
      attr[702].setExpr(new VariableAttr(attr[534]));
      // Postnr field at base 703, numbers 704 to 707, with the usual value selection.
      attr[704].setExpr(new ExprMakeDefined(
                      new ExprSelect(
      new VariableAttr(attr[707]),
      new VariableAttr(attr[705])
       )));
      // The restriction has a third action after the usual list write-back and reset. If the value
      // is five characters long and the one-character substring at position 4 differs from
      // Cache.c1.s10, the value is rebuilt as substring(1,3), then s10, then substring(4,2);
      // otherwise the actions in Cache.c1.ea17 run. With one-based positions, a value of "12345"
      // would become "123", then s10, then "45".
      attr[704].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[704])), new Expr[] {
      new ActionAssign(attr[705],
                      new ExprForall(ValueInt.New(1),
                      new ExprIf(
                      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[707])
       ),
                      new VariableAttr(attr[704]),
                 new ExprMakeDefined(
                 new ExprSelect(
                 new VariableLocal(0),
      new VariableAttr(attr[705])
                        ))
                    ),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[705])
        ),
      new VariableAttr(attr[707])
        )
                         ), false),false),
          new ActionAssign(attr[704],ValueInt.New(0),true),
new ExprIf(new ExprAndBool(
      new ExprEqqInt(
      new ExprStringLength(
      new VariableAttr(attr[704])
        ),
      ValueInt.valueInt5
        ),
      new ExprNeqString(
      new ExprSubstring(
      new VariableAttr(attr[704]),
      ValueInt.valueInt4,
      ValueInt.valueInt1
      ),
      Cache.c1.s10
        )),
new ActionList(new Expr[] {
          new ActionAssign(attr[704],		
			   new ExprAddString(new ExprAddString(
			                               new ExprSubstring(new VariableAttr(attr[704]), ValueInt.valueInt1, ValueInt.valueInt3),
						       Cache.c1.s10),
                                             new ExprSubstring(new VariableAttr(attr[704]), ValueInt.valueInt4, ValueInt.valueInt2)),
		           false)
			}), new ActionList(
          Cache.c1.ea17
			) )}));
      // List, derived and index wiring below match the field at 676, with numbers shifted to 705
      // to 707.
      attr[705].setExpr(ValueNothing.valueNothing);
      attr[705].setObserver( new AttrRef[] {
      attr[704],
      attr[706]
        });
      attr[706].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[705])
        )),
      new ExprFromToIncl(
        ValueInt.valueInt1,
      new VariableAttr(attr[66])
        ),false));
      attr[706].setObserver( new AttrRef[] {
      attr[127],
      attr[126]
        });
      attr[707].setExpr(new ExprHead(
      new VariableAttr(attr[530])
        ));
      attr[707].setObserver(attr[704]);
      // Field at base 708, numbers 709 to 712, same pattern as the field at 676.
      attr[709].setExpr(new ExprMakeDefined(
                  new ExprSelect(
      new VariableAttr(attr[712]),
      new VariableAttr(attr[710])
       )));
      attr[709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[709])), new Expr[] {
      new ActionAssign(attr[710],
                      new ExprForall(ValueInt.New(1),
                      new ExprIf(
                      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[712])
       ),
                      new VariableAttr(attr[709]),
                 new ExprMakeDefined(
                 new ExprSelect(
                 new VariableLocal(0),
      new VariableAttr(attr[710])
                        ))
                    ),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[710])
        ),
      new VariableAttr(attr[712])
        )
                         ), false),false),
          new ActionAssign(attr[709],ValueInt.New(0),true),
        }));
      attr[710].setExpr(ValueNothing.valueNothing);
      attr[710].setObserver( new AttrRef[] {
      attr[709],
      attr[711]
        });
      attr[711].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[710])
        )),
      new ExprFromToIncl(
        ValueInt.valueInt1,
      new VariableAttr(attr[66])
        ),false));
      attr[711].setObserver( new AttrRef[] {
      attr[124],
      attr[123]
        });
      attr[712].setExpr(new ExprHead(
      new VariableAttr(attr[530])
        ));
      attr[712].setObserver(attr[709]);
      // SSN field at base 713, numbers 714 to 717.
      attr[714].setExpr(new ExprMakeDefined(
                      new ExprSelect(
      new VariableAttr(attr[717]),
      new VariableAttr(attr[715])
       )));
      // First action: if the value has content and the external function PnrOk returns false for
      // it, the external Msg function is called with three cached strings; otherwise the
      // Cache.c1.ea17 actions run. The usual list write-back and reset follow.
      attr[714].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[714])), new Expr[] {
new ExprIf(new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[714])
        ),
      new ExprNot(
      new ExprExtFun("PnrOk",Type.typeBool,
              new Expr[] {
    new VariableAttr(attr[714])
      }, Cache.c1.ta12)
        )),
new ActionList(new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
      Cache.c1.s13,
      Cache.c1.s14,
      Cache.c1.s15
      }, Cache.c1.ta16)})
, new ActionList( Cache.c1.ea17))
  ,            new ActionAssign(attr[715],
                      new ExprForall(ValueInt.New(1),
                      new ExprIf(
                      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[717])
       ),
                      new VariableAttr(attr[714]),
                 new ExprMakeDefined(
                 new ExprSelect(
                 new VariableLocal(0),
      new VariableAttr(attr[715])
                        ))
                    ),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[715])
        ),
      new VariableAttr(attr[717])
        )
                         ), false),false),
          new ActionAssign(attr[714],ValueInt.New(0),true),
        }));
      attr[715].setExpr(ValueNothing.valueNothing);
      attr[715].setObserver( new AttrRef[] {
      attr[714],
      attr[716]
        });
      attr[716].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[715])
        )),
      new ExprFromToIncl(
        ValueInt.valueInt1,
      new VariableAttr(attr[66])
        ),false));
      attr[716].setObserver( new AttrRef[] {
      attr[115],
      attr[114]
        });
      attr[717].setExpr(new ExprHead(
      new VariableAttr(attr[530])
        ));
      attr[717].setObserver(attr[714]);
      // Field at base 718: the value at 719 reads list 721 at index 723, one number past the usual
      // layout because 720 sits in between.
      attr[719].setExpr(new ExprMakeDefined(
                  new ExprSelect(
      new VariableAttr(attr[723]),
      new VariableAttr(attr[721])
       )));
      // Same write-back and reset as the other fields, using list 721 and index 723.
      attr[719].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[719])), new Expr[] {
      new ActionAssign(attr[721],
                      new ExprForall(ValueInt.New(1),
                      new ExprIf(
                      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[723])
       ),
                      new VariableAttr(attr[719]),
                 new ExprMakeDefined(
                 new ExprSelect(
                 new VariableLocal(0),
      new VariableAttr(attr[721])
                        ))
                    ),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[721])
        ),
      new VariableAttr(attr[723])
        )
                         ), false),false),
          new ActionAssign(attr[719],ValueInt.New(0),true),
        }));
      // The extra attribute of this field is taken directly from attr[45].
      attr[720].setExpr(new VariableAttr(attr[45]));
      attr[721].setExpr(ValueNothing.valueNothing);
      attr[721].setObserver( new AttrRef[] {
      attr[719],
      attr[722]
        });
      attr[722].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[721])
        )),
      new ExprFromToIncl(
        ValueInt.valueInt1,
      new VariableAttr(attr[66])
        ),false));
      attr[722].setObserver( new AttrRef[] {
      attr[112],
      attr[111]
        });
      // attr[723] is both the page's lastAttrNo and this field's index attribute, so changing the
      // layout here also changes the page range.
      attr[723].setExpr(new ExprHead(
      new VariableAttr(attr[530])
        ));
      attr[723].setObserver(attr[719]);
      ((Attr) subNode[0]).setExpr(670);
      ((Attr) subNode[1]).setExpr(723);
   }
}
