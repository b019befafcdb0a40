/*
 * Builds one form page whose fourteen child nodes take attribute numbers 695 through 757 of the
 * form's shared attribute table, and then wires expressions, restrictions and observers onto those
 * numbers. The array constructor creates the children at fixed offsets from 695. The name
 * constructor delegates to it and then records the page name and the attribute range. buildRef
 * reads formRoot.attr and indexes it directly with absolute numbers, so it needs that table in
 * place. Five radio fields share one nine-slot pattern: each reads a repeatable source value,
 * keeps an editable copy, and publishes a row tuple that the other four fields' cross-check
 * attributes observe.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number in this page is a literal. Moving the page to another range means
 * changing the base in the array constructor, every index in buildRef, and the range values in the
 * name constructor and at the end of buildRef.
 */
public class Page__BJH005E__sid7 extends Page
{
  // -------------------------------------------------------------------------
  public Page__BJH005E__sid7()
  {
    // Prints a loading message and creates no sub-nodes.
    System.out.println("Loading Page__BJH005E__sid7");
    return;
  }
  // -------------------------------------------------------------------------
  public Page__BJH005E__sid7(Form f, Section parent, String myClassName, int myClassNo)
  {
    // Delegates with a null section path so the array constructor builds all children first.
    // Whatever name that call left is then replaced by a one-element array holding the class name.
    this(f, parent, (String[])null, myClassNo);
    name = new String[] { myClassName };
    // 695 and 757 bound this page's slots. The last child's offset is 60, so it starts at 695+60 =
    // 755, and 756 and 757 are the final numbers wired in buildRef. These two fields are set only
    // in this constructor, not in the array constructor.
    firstAttrNo= 695;
    lastAttrNo= 757;
  }
  // -------------------------------------------------------------------------
  public Page__BJH005E__sid7(Form f, Section parent, String[] mySectionPath, int myClassNo)
  {
    super(f, parent, mySectionPath, myClassNo);
    // Fourteen slots, filled in index order below: six plain attributes, five radio fields, two
    // memos and one string field.
    subNode= new Section[14];

    // Base number for every child's attribute number. For example, 695+6 = 701 for the first radio
    // field and 695+51 = 746 for the first memo.
    int attrx= 695;
    // The trailing 1 and 2 here, and the 7 for nr below, match the constants buildRef later sets
    // on 695, 696 and 700.
    subNode[0]= new Attr(f,this, "FirstAttrNo", attrx, Type.typeInt, 1);
    subNode[1]= new Attr(f,this, "LastAttrNo", attrx+1, Type.typeInt, 2);

    // These three get no trailing value argument, and buildRef gives 697, 698 and 699
    // ValueNothing.
    subNode[2]= new Attr(f,this, "PageIsVisible", attrx+2, Type.typeBool);
    subNode[3]= new Attr(f,this, "PageIsFocused", attrx+3, Type.typeBool);
    subNode[4]= new Attr(f,this, "CurrField", attrx+4, Type.typeInt);
    
    // nr sits at 695+5 = 700 and takes its type from TypeUserDef instead of a base Type constant.
    subNode[5]= new Attr(f,this, "nr", attrx+5, TypeUserDef.tPAGENO(), 7);

    // Radio fields start at offsets 6, 15, 24, 33 and 42, nine apart, so each owns nine numbers.
    // This one owns 701 to 709, and buildRef wires 702 to 709 for it.
    subNode[6]= new Field__RadioBooleanN(f,this, new String[] { "F1", "HLandrahand", "" }, attrx+6);

    // Owns 710 to 718, wired in buildRef as source 711, copy 712, cross-checks 713 and 714, relay
    // 715 and 716, tuple 717 and lock flag 718.
    subNode[7]= new Field__RadioBooleanN(f,this, new String[] { "F2", "BrLandrahand", "" }, attrx+15);

    // Owns 719 to 727, with the same layout shifted by nine from the previous field.
    subNode[8]= new Field__RadioBooleanN(f,this, new String[] { "F3", "HLrivas", "" }, attrx+24);

    // Owns 728 to 736.
    subNode[9]= new Field__RadioBooleanN(f,this, new String[] { "F4", "HLEnfamHus", "" }, attrx+33);

    // Owns 737 to 745. buildRef gives its editable copy 739 two extra observers, 748 and 753, that
    // the other radio fields lack.
    subNode[10]= new Field__RadioBooleanN(f,this, new String[] { "F5", "AnnanOrsak", "" }, attrx+42);

    // Memo at 746. The next child starts at offset 56, so this memo owns five numbers, 746 to 750.
    // Its last argument is true, whereas the next memo passes 0.
    subNode[11]= new Field__StandardMemo(f,this, new String[] { "F6", "AnnanSEng", "" }, attrx+51, true);

    // Second memo at 751, owning 751 to 754 before the string field at 755.
    subNode[12]= new Field__StandardMemo(f,this, new String[] { "F7", "AnnanSituation", "" }, attrx+56, 0);

    // Unlike its siblings, this child takes its path from Cache.c1.f23 instead of an inline array,
    // plus the char 'a'.
    subNode[13]= new Field__StandardString(f,this,Cache.c1.f23,attrx+60,'a');
  }
  // -------------------------------------------------------------------------
  public final void buildRef()
  {
    // Local alias to the form-wide attribute table. Every index below is an absolute position in
    // it, not an offset within this page.
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    // Rebuilds the sub-node hash before any child is wired.
    initSubNodeHash();
    // Skips the superclass wiring when buildRef_hasBeenCalled is already true. The child loop and
    // every assignment below still run on each call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first, so each assignment below runs after every child's own buildRef.
    // Where a child sets the same number, the expression set here is applied later.
    for (int snr=0; snr<subNode.length; snr++)
      subNode[snr].buildRef();
    // subnodes have now been buildRef():d

    attr[695].setExpr(1);
    // Constants matching the constructor's trailing arguments: 695 gets 1, 696 gets 2 and 700 gets
    // 7. The visibility, focus and current-field slots 697 to 699 start as nothing.
    attr[696].setExpr(2);
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[698].setExpr(ValueNothing.valueNothing);
    attr[699].setExpr(ValueNothing.valueNothing);
    attr[700].setExpr(7);

    // Repeatable field
    attr[702].setExpr(new VariableAttr(new AttrRefWithIndex(385, 264, 7, new VariableAttr(attr[16]))));
     // 702 reads the first radio field's repeatable value through AttrRefWithIndex, with attribute
     // 16 as the index. A change notifies the lock flag 709, the row tuple 708, the cross-check
     // 705 and the copy 703, so all four recompute.
     attr[702].setObserver(new AttrRef[]{ attr[709]
                                        , attr[708]
                                        , attr[705]
                                        , attr[703]
                                        });

    // 703 is the editable copy of the source 702 and carries the write-back restriction below.
    attr[703].setExpr(new VariableAttr(attr[702])); 
 // Fires while 703 is locked. The first action writes back to 702 the OR of four terms: 702 not
 // locked, 703's value, 704's value, and 0. Example: if 702 is unlocked, the result is true at
 // once; if 702 is locked, 703 is false and 704 is true, the result is true; if every term is
 // false, the chain ends on 0. The second action then resets 703 to 0, passing true where the
 // first passes false. The order matters, because 703 is read into the first action before the
 // second clears it.
 attr[703].setRestriction(new Restriction(
                   new ExprIsLocked(new VariableAttr(attr[703])),
                   new Expr[] {// Action list when field is locked
                    new ActionAssign(attr[702],new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[702])))
                                                             , new ExprOrBool( new VariableAttr(attr[703])
                                                                             , new ExprOrBool( new VariableAttr(attr[704])
                                                                                             , ValueInt.New(0))))
                                    ,false),
                    new ActionAssign(attr[703],ValueInt.New(0),true)
                    }));
     // Changes to the copy reach the row tuple 708 and two attributes outside this page's range,
     // 267 and 268.
     attr[703].setObserver(new AttrRef[]{ attr[708]
                                        , attr[268]
                                        , attr[267]
                                        });

    // ExprForall runs with local variable 0 projected by ExprFirst over the row tuples of the
    // other four radio fields (717, 726, 735, 744), and ExprNot of ExprEmpty turns the outcome
    // into a boolean. The field's own tuple 708 is left out of the list. The first component of
    // each tuple is that field's editable copy.
    attr[704].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0))
                                                               , ValueInt.New(1)
                                                               , new ExprList(new Expr[]{   new VariableAttr(attr[717]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[726]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[735]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[744]) // Explicitly list repeatable fields (computed)
                                                                                        })
                                                               ,false)))); 
       // Notifies the lock flag 709 and the relay 706.
       attr[704].setObserver(new AttrRef[]{ attr[709]
                                          , attr[706]
                                          });

  
    // Same shape as 704, but ExprSecond reads the second tuple component, which is each other
    // field's lock state of its source value.
    attr[705].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0))
                                                               , ValueInt.New(1)
                                                               , new ExprList(new Expr[]{   new VariableAttr(attr[717]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[726]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[735]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[744]) // Explicitly list repeatable fields (computed)
                                                                                        })
                                                               ,false)))); 
 // When 705 is true and the source 702 is not locked, 702 is set to 0.
 attr[705].setRestriction(new Restriction(
                   new ExprAndBool(new VariableAttr(attr[705])
                                  ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[702])))
                                  ),
                   new Expr[] {
                    new ActionAssign(attr[702],ValueInt.New(0),false)
                    }));
    
    // 706 mirrors 704, and its single observer 707 mirrors 706. The restriction on 707 is
    // therefore reached from a change of 704 through two hops.
    attr[706].setExpr(new VariableAttr(attr[704]));
    attr[706].setObserver(attr[707]); 
    attr[707].setExpr(new VariableAttr(attr[706]));
 // When 707 is truthy: if 702 is locked, 0 is assigned to 702; otherwise the action list built
 // from Cache.c1.ea17 runs. All five radio fields pass that same array.
 attr[707].setRestriction(new Restriction(
                   new VariableAttr(attr[707]),
                   new Expr[] {
                    new ExprIf( new ExprIsLocked(new VariableAttr(attr[702])), 
                        new ActionList(new Expr[]{ new ActionAssign(attr[702], ValueInt.New(0), false) }), 
                        new ActionList(Cache.c1.ea17))}));

    // Row tuple of the editable copy 703 and the lock state of 702. Position matters, since
    // ExprFirst and ExprSecond in the other fields read the components by position.
    attr[708].setExpr(new ExprTuple(new Expr[]{   new VariableAttr(attr[703]) // Compute repeatable rows
                                                , new ExprIsLocked(new VariableAttr(attr[702])) 
                                                 }));
       // Observers are the cross-check pairs of the other four fields: 713 and 714, 722 and 723,
       // 731 and 732, 740 and 741. Each pair recomputes when this tuple changes.
       attr[708].setObserver(new AttrRef[]{ attr[741]
                                          , attr[740]
                                          , attr[732]
                                          , attr[731]
                                          , attr[723]
                                          , attr[722]
                                          , attr[714]
                                          , attr[713]
                                          });
    

    // 709 is true when the source 702 is locked or the cross-check 704 is locked.
    attr[709].setExpr(new ExprOrBool(   new ExprIsLocked(new VariableAttr(attr[702]))
                                      , new ExprIsLocked(new VariableAttr(attr[704]))));

    // Repeatable field
    attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(385, 261, 7, new VariableAttr(attr[16]))));
     // Second radio field, with the same pattern shifted by nine. Its source uses index argument
     // 261, where the first field used 264.
     attr[711].setObserver(new AttrRef[]{ attr[718]
                                        , attr[714]
                                        , attr[717]
                                        , attr[712]
                                        });

    // Editable copy of 711.
    attr[712].setExpr(new VariableAttr(attr[711])); 
 // Same write-back as for 703: 711 gets the OR of 711 unlocked, 712, 713 and 0, and then 712 is
 // cleared to 0.
 attr[712].setRestriction(new Restriction(
                   new ExprIsLocked(new VariableAttr(attr[712])),
                   new Expr[] {// Action list when field is locked
                    new ActionAssign(attr[711],new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[711])))
                                                             , new ExprOrBool( new VariableAttr(attr[712])
                                                                             , new ExprOrBool( new VariableAttr(attr[713])
                                                                                             , ValueInt.New(0))))
                                    ,false),
                    new ActionAssign(attr[712],ValueInt.New(0),true)
                    }));
     // Besides the tuple 717, the copy notifies 264 and 265 outside this page.
     attr[712].setObserver(new AttrRef[]{ attr[717]
                                        , attr[265]
                                        , attr[264]
                                        });

    // The list holds 708 where the first field held 717, because each field lists the four tuples
    // other than its own.
    attr[713].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0))
                                                               , ValueInt.New(1)
                                                               , new ExprList(new Expr[]{   new VariableAttr(attr[708]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[726]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[735]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[744]) // Explicitly list repeatable fields (computed)
                                                                                        })
                                                               ,false)))); 
       // Notifies the lock flag 718 and the relay 715.
       attr[713].setObserver(new AttrRef[]{ attr[718]
                                          , attr[715]
                                          });

  
    // Reads the other fields' lock components.
    attr[714].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0))
                                                               , ValueInt.New(1)
                                                               , new ExprList(new Expr[]{   new VariableAttr(attr[708]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[726]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[735]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[744]) // Explicitly list repeatable fields (computed)
                                                                                        })
                                                               ,false)))); 
 // Resets the source 711 to 0 when 714 is true and 711 is unlocked.
 attr[714].setRestriction(new Restriction(
                   new ExprAndBool(new VariableAttr(attr[714])
                                  ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[711])))
                                  ),
                   new Expr[] {
                    new ActionAssign(attr[711],ValueInt.New(0),false)
                    }));
    
    // Relay 715 mirrors 713 and pushes to 716, which holds the restriction.
    attr[715].setExpr(new VariableAttr(attr[713]));
    attr[715].setObserver(attr[716]); 
    attr[716].setExpr(new VariableAttr(attr[715]));
 // Same branch as 707, keyed on the lock of 711.
 attr[716].setRestriction(new Restriction(
                   new VariableAttr(attr[716]),
                   new Expr[] {
                    new ExprIf( new ExprIsLocked(new VariableAttr(attr[711])), 
                        new ActionList(new Expr[]{ new ActionAssign(attr[711], ValueInt.New(0), false) }), 
                        new ActionList(Cache.c1.ea17))}));

    // Tuple of the copy 712 and the lock of 711.
    attr[717].setExpr(new ExprTuple(new Expr[]{   new VariableAttr(attr[712]) // Compute repeatable rows
                                                , new ExprIsLocked(new VariableAttr(attr[711])) 
                                                 }));
       // Notifies the cross-check pairs of fields one, three, four and five.
       attr[717].setObserver(new AttrRef[]{ attr[741]
                                          , attr[740]
                                          , attr[732]
                                          , attr[731]
                                          , attr[723]
                                          , attr[722]
                                          , attr[705]
                                          , attr[704]
                                          });
    

    // True if 711 or 713 is locked.
    attr[718].setExpr(new ExprOrBool(   new ExprIsLocked(new VariableAttr(attr[711]))
                                      , new ExprIsLocked(new VariableAttr(attr[713]))));

    // Repeatable field
    attr[720].setExpr(new VariableAttr(new AttrRefWithIndex(385, 258, 7, new VariableAttr(attr[16]))));
     // Third radio field at 720 to 727, with source index argument 258.
     attr[720].setObserver(new AttrRef[]{ attr[727]
                                        , attr[723]
                                        , attr[726]
                                        , attr[721]
                                        });

    // Editable copy of 720.
    attr[721].setExpr(new VariableAttr(attr[720])); 
 // 720 gets the OR of 720 unlocked, 721, 722 and 0, and then 721 is cleared.
 attr[721].setRestriction(new Restriction(
                   new ExprIsLocked(new VariableAttr(attr[721])),
                   new Expr[] {// Action list when field is locked
                    new ActionAssign(attr[720],new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[720])))
                                                             , new ExprOrBool( new VariableAttr(attr[721])
                                                                             , new ExprOrBool( new VariableAttr(attr[722])
                                                                                             , ValueInt.New(0))))
                                    ,false),
                    new ActionAssign(attr[721],ValueInt.New(0),true)
                    }));
     // Outside observers for this copy are 261 and 262.
     attr[721].setObserver(new AttrRef[]{ attr[726]
                                        , attr[262]
                                        , attr[261]
                                        });

    // Lists the tuples of fields one, two, four and five.
    attr[722].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0))
                                                               , ValueInt.New(1)
                                                               , new ExprList(new Expr[]{   new VariableAttr(attr[708]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[717]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[735]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[744]) // Explicitly list repeatable fields (computed)
                                                                                        })
                                                               ,false)))); 
       // Notifies 727 and the relay 724.
       attr[722].setObserver(new AttrRef[]{ attr[727]
                                          , attr[724]
                                          });

  
    // Lock components of the same four tuples.
    attr[723].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0))
                                                               , ValueInt.New(1)
                                                               , new ExprList(new Expr[]{   new VariableAttr(attr[708]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[717]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[735]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[744]) // Explicitly list repeatable fields (computed)
                                                                                        })
                                                               ,false)))); 
 // Clears 720 to 0 when 723 is true and 720 is unlocked.
 attr[723].setRestriction(new Restriction(
                   new ExprAndBool(new VariableAttr(attr[723])
                                  ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[720])))
                                  ),
                   new Expr[] {
                    new ActionAssign(attr[720],ValueInt.New(0),false)
                    }));
    
    // Relay pair 724 and 725 for this field.
    attr[724].setExpr(new VariableAttr(attr[722]));
    attr[724].setObserver(attr[725]); 
    attr[725].setExpr(new VariableAttr(attr[724]));
 // If 720 is locked, it is reset to 0; otherwise the Cache.c1.ea17 actions run.
 attr[725].setRestriction(new Restriction(
                   new VariableAttr(attr[725]),
                   new Expr[] {
                    new ExprIf( new ExprIsLocked(new VariableAttr(attr[720])), 
                        new ActionList(new Expr[]{ new ActionAssign(attr[720], ValueInt.New(0), false) }), 
                        new ActionList(Cache.c1.ea17))}));

    // Tuple of the copy 721 and the lock of 720.
    attr[726].setExpr(new ExprTuple(new Expr[]{   new VariableAttr(attr[721]) // Compute repeatable rows
                                                , new ExprIsLocked(new VariableAttr(attr[720])) 
                                                 }));
       // Notifies the cross-check pairs of every other radio field.
       attr[726].setObserver(new AttrRef[]{ attr[741]
                                          , attr[740]
                                          , attr[732]
                                          , attr[731]
                                          , attr[714]
                                          , attr[713]
                                          , attr[705]
                                          , attr[704]
                                          });
    

    // True if 720 or 722 is locked.
    attr[727].setExpr(new ExprOrBool(   new ExprIsLocked(new VariableAttr(attr[720]))
                                      , new ExprIsLocked(new VariableAttr(attr[722]))));

    // Repeatable field
    attr[729].setExpr(new VariableAttr(new AttrRefWithIndex(385, 255, 7, new VariableAttr(attr[16]))));
     // Fourth radio field at 729 to 736, with source index argument 255.
     attr[729].setObserver(new AttrRef[]{ attr[736]
                                        , attr[732]
                                        , attr[735]
                                        , attr[730]
                                        });

    // Editable copy of 729.
    attr[730].setExpr(new VariableAttr(attr[729])); 
 // 729 gets the OR of 729 unlocked, 730, 731 and 0, and then 730 is cleared.
 attr[730].setRestriction(new Restriction(
                   new ExprIsLocked(new VariableAttr(attr[730])),
                   new Expr[] {// Action list when field is locked
                    new ActionAssign(attr[729],new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[729])))
                                                             , new ExprOrBool( new VariableAttr(attr[730])
                                                                             , new ExprOrBool( new VariableAttr(attr[731])
                                                                                             , ValueInt.New(0))))
                                    ,false),
                    new ActionAssign(attr[730],ValueInt.New(0),true)
                    }));
     // Outside observers for this copy are 258 and 259.
     attr[730].setObserver(new AttrRef[]{ attr[735]
                                        , attr[259]
                                        , attr[258]
                                        });

    // Lists the tuples of fields one, two, three and five.
    attr[731].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0))
                                                               , ValueInt.New(1)
                                                               , new ExprList(new Expr[]{   new VariableAttr(attr[708]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[717]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[726]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[744]) // Explicitly list repeatable fields (computed)
                                                                                        })
                                                               ,false)))); 
       // Notifies 736 and the relay 733.
       attr[731].setObserver(new AttrRef[]{ attr[736]
                                          , attr[733]
                                          });

  
    // Lock components of the same four tuples.
    attr[732].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0))
                                                               , ValueInt.New(1)
                                                               , new ExprList(new Expr[]{   new VariableAttr(attr[708]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[717]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[726]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[744]) // Explicitly list repeatable fields (computed)
                                                                                        })
                                                               ,false)))); 
 // Clears 729 to 0 when 732 is true and 729 is unlocked.
 attr[732].setRestriction(new Restriction(
                   new ExprAndBool(new VariableAttr(attr[732])
                                  ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[729])))
                                  ),
                   new Expr[] {
                    new ActionAssign(attr[729],ValueInt.New(0),false)
                    }));
    
    // Relay pair 733 and 734.
    attr[733].setExpr(new VariableAttr(attr[731]));
    attr[733].setObserver(attr[734]); 
    attr[734].setExpr(new VariableAttr(attr[733]));
 // If 729 is locked, it is reset to 0; otherwise the Cache.c1.ea17 actions run.
 attr[734].setRestriction(new Restriction(
                   new VariableAttr(attr[734]),
                   new Expr[] {
                    new ExprIf( new ExprIsLocked(new VariableAttr(attr[729])), 
                        new ActionList(new Expr[]{ new ActionAssign(attr[729], ValueInt.New(0), false) }), 
                        new ActionList(Cache.c1.ea17))}));

    // Tuple of the copy 730 and the lock of 729.
    attr[735].setExpr(new ExprTuple(new Expr[]{   new VariableAttr(attr[730]) // Compute repeatable rows
                                                , new ExprIsLocked(new VariableAttr(attr[729])) 
                                                 }));
       // Notifies the cross-check pairs of every other radio field.
       attr[735].setObserver(new AttrRef[]{ attr[741]
                                          , attr[740]
                                          , attr[723]
                                          , attr[722]
                                          , attr[714]
                                          , attr[713]
                                          , attr[705]
                                          , attr[704]
                                          });
    

    // True if 729 or 731 is locked.
    attr[736].setExpr(new ExprOrBool(   new ExprIsLocked(new VariableAttr(attr[729]))
                                      , new ExprIsLocked(new VariableAttr(attr[731]))));

    // Repeatable field
    attr[738].setExpr(new VariableAttr(new AttrRefWithIndex(385, 252, 7, new VariableAttr(attr[16]))));

     // Fifth radio field at 738 to 745, with source index argument 252.
     attr[738].setObserver(new AttrRef[]{ attr[745]
                                        , attr[741]
                                        , attr[744]
                                        , attr[739]
                                        });

    // Editable copy of 738.
    attr[739].setExpr(new VariableAttr(attr[738])); 
 // 738 gets the OR of 738 unlocked, 739, 740 and 0, and then 739 is cleared.
 attr[739].setRestriction(new Restriction(
                   new ExprIsLocked(new VariableAttr(attr[739])),
                   new Expr[] {// Action list when field is locked
                    new ActionAssign(attr[738],new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[738])))
                                                             , new ExprOrBool( new VariableAttr(attr[739])
                                                                             , new ExprOrBool( new VariableAttr(attr[740])
                                                                                             , ValueInt.New(0))))
                                    ,false),
                    new ActionAssign(attr[739],ValueInt.New(0),true)
                    }));
     // Besides the tuple 744 and the outside numbers 255 and 256, this copy notifies 748 and 753,
     // which derive values from it.
     attr[739].setObserver(new AttrRef[]{ attr[753]
                                        , attr[748]
                                        , attr[744]
                                        , attr[256]
                                        , attr[255]
                                        });

    // Lists the tuples of fields one to four.
    attr[740].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0))
                                                               , ValueInt.New(1)
                                                               , new ExprList(new Expr[]{   new VariableAttr(attr[708]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[717]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[726]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[735]) // Explicitly list repeatable fields (computed)
                                                                                        })
                                                               ,false)))); 
       // Notifies 745 and the relay 742.
       attr[740].setObserver(new AttrRef[]{ attr[745]
                                          , attr[742]
                                          });

  
    // Lock components of the tuples of fields one to four.
    attr[741].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0))
                                                               , ValueInt.New(1)
                                                               , new ExprList(new Expr[]{   new VariableAttr(attr[708]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[717]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[726]) // Explicitly list repeatable fields (computed)
                                                                                          , new VariableAttr(attr[735]) // Explicitly list repeatable fields (computed)
                                                                                        })
                                                               ,false)))); 
 // Clears 738 to 0 when 741 is true and 738 is unlocked.
 attr[741].setRestriction(new Restriction(
                   new ExprAndBool(new VariableAttr(attr[741])
                                  ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[738])))
                                  ),
                   new Expr[] {
                    new ActionAssign(attr[738],ValueInt.New(0),false)
                    }));
    
    // Relay pair 742 and 743.
    attr[742].setExpr(new VariableAttr(attr[740]));
    attr[742].setObserver(attr[743]); 
    attr[743].setExpr(new VariableAttr(attr[742]));
 // If 738 is locked, it is reset to 0; otherwise the Cache.c1.ea17 actions run.
 attr[743].setRestriction(new Restriction(
                   new VariableAttr(attr[743]),
                   new Expr[] {
                    new ExprIf( new ExprIsLocked(new VariableAttr(attr[738])), 
                        new ActionList(new Expr[]{ new ActionAssign(attr[738], ValueInt.New(0), false) }), 
                        new ActionList(Cache.c1.ea17))}));

    // Tuple of the copy 739 and the lock of 738.
    attr[744].setExpr(new ExprTuple(new Expr[]{   new VariableAttr(attr[739]) // Compute repeatable rows
                                                , new ExprIsLocked(new VariableAttr(attr[738])) 
                                                 }));
       // Notifies the cross-check pairs of fields one to four.
       attr[744].setObserver(new AttrRef[]{ attr[732]
                                          , attr[731]
                                          , attr[723]
                                          , attr[722]
                                          , attr[714]
                                          , attr[713]
                                          , attr[705]
                                          , attr[704]
                                          });
    

    // True if 738 or 740 is locked.
    attr[745].setExpr(new ExprOrBool(   new ExprIsLocked(new VariableAttr(attr[738]))
                                      , new ExprIsLocked(new VariableAttr(attr[740]))));

    // Repeatable field
    attr[747].setExpr(new VariableAttr(new AttrRefWithIndex(385, 249, 7, new VariableAttr(attr[16]))));

     // 747 reads the first memo's repeatable value with index argument 249, and a change notifies
     // 750 and the outside numbers 252 and 253.
     attr[747].setObserver(new AttrRef[]{ attr[750]
                                        , attr[253]
                                        , attr[252]
                                        });

    // True only when the fifth radio field's copy 739 and attribute 30 are both true. It is
    // refreshed from 739's observer list.
    attr[748].setExpr(new ExprAndBool(new VariableAttr(attr[739]), new VariableAttr(attr[30])));
    
    // Mirrors attribute 30.
    attr[749].setExpr(new VariableAttr(attr[30]));
    
    // Length of 747's string plus one. For example, a value of length 0 gives 1 and a value of
    // length 3 gives 4.
    attr[750].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[747])),ValueInt.valueInt1)); // Increment Repeatable index 
    // The second memo's source starts as nothing instead of reading an indexed value, and its
    // changes notify 754 and the outside numbers 249 and 250.
    attr[752].setExpr(ValueNothing.valueNothing); 
    attr[752].setObserver(new AttrRef[]{ attr[754]
                                        , attr[250]
                                        , attr[249]
                                        });

    // Mirrors the fifth radio field's copy 739, which lists 753 as an observer.
    attr[753].setExpr(new VariableAttr(attr[739])); 
    // Length of 752's value plus one, computed the same way as 750.
    attr[754].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[752])),ValueInt.valueInt1)); // Increment Repeatable index 
    // The string field's slot 756 starts as nothing, and 757 mirrors attribute 30.
    attr[756].setExpr(ValueNothing.valueNothing); 
    attr[757].setExpr(new VariableAttr(attr[30])); 
    ((Attr)subNode[0]).setExpr(695);
    ((Attr)subNode[1]).setExpr(757);
    // The two setExpr calls just above give the first two children 695 and 757, the same range the
    // name constructor stores in firstAttrNo and lastAttrNo.
    return;
  }
}
