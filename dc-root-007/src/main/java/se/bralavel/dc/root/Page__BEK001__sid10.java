/*
 * Defines page 10 of the BEK001 form as a Page node that owns attributes 735 to 776 of the shared
 * formRoot.attr table. The constructor lays out thirteen subnodes: six page-level attributes,
 * three radio-boolean groups, an amount field, a string field and two boolean fields, each given
 * its first attribute index. buildRef depends on the subNode array the constructor fills. It
 * builds the super class and each subnode, then wires expressions, restrictions and observer lists
 * by index. The three radio groups follow one nine-attribute pattern, and each group reads the
 * tuple attributes of the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BEK001__sid10 extends Page {
   //
   // Construction of Page__BEK001__sid10
   //
   public Page__BEK001__sid10()
   {
      // Only logs the load to standard output; it builds no subnodes and sets neither name nor
      // attribute bounds, while buildRef relies on the subNode array that only the other
      // constructors fill.
      System.out.println("Loading Page__BEK001__sid10");
   }
   
   //
   // top node constructor
   //
   public Page__BEK001__sid10( Form form, 
                               Section parent, String name, int defIndex)
   {
      // Delegates with a null name array so the subnodes get built, then replaces the name with a
      // one-element array holding the given name.
      this( form, parent, (String[]) null, defIndex);
      this.name = new String[1];
      this.name[0] = name;
      // The bounds span every attribute index this page uses: subnodes start at 735 and the last
      // index wired in buildRef is 776, so anything placed after 776 also needs lastAttrNo raised.
      this.firstAttrNo = 735;
      this.lastAttrNo = 776;
   }
   
   /**
    * Builds the subnode tree; each node receives the form, this page as parent and the index of
    * its first attribute in the form's attribute table.
    */
   public
   Page__BEK001__sid10( Form form, 
                        Section parent, String[] name, int defIndex)
   {
      // Call constructor of super class
      super( form, parent, name, defIndex );
      // Construct subnodes
      subNode = new Section[13];
      {
         // The j counter fills the thirteen slots in order, and the start indices leave gaps for
         // each field's own attributes: nine per radio group (741, 750, 759), three for the amount
         // field (768 to 770), two for the string field (771 to 772) and two per boolean field
         // (773 to 774, 775 to 776). Adding a node means enlarging the array and keeping these
         // ranges from overlapping.
         int j=0;
         subNode[j] = new Attr(form, this, "FirstAttrNo", 735, Type.typeInt, 1);
         j++;
         subNode[j] = new Attr(form, this, "LastAttrNo", 736, Type.typeInt, 2);
         j++;
         subNode[j] = new Attr(form, this, "PageIsVisible", 737, Type.typeBool);
         j++;
         subNode[j] = new Attr(form, this, "PageIsFocused", 738, Type.typeBool);
         j++;
         subNode[j] = new Attr(form, this, "CurrField", 739, Type.typeInt);
         j++;
         // Page number 10 of the user-defined page-number type, the same value buildRef gives
         // attr[740].
         subNode[j] = new Attr(form, this, "nr", 740, 
                          TypeUserDef.tPAGENO(), 10);
         j++;
         subNode[j] = new Field__RadioBooleanN(form, this, new String[] {"F1","ZU",""}, 741);
         j++;
         subNode[j] = new Field__RadioBooleanN(form, this, new String[] {"F2","ZV",""}, 750);
         j++;
         subNode[j] = new Field__RadioBooleanN(form, this, new String[] {"F3","ZW",""}, 759);
         j++;
         subNode[j] = new Field__StandardAmount(form, this, new String[] {"F4","FIRMANT",""}, 768, 0);
         j++;
         subNode[j] = new Field__StandardString(form, this, new String[] {"F5","FIRMANTAL",""}, 771);
         j++;
         subNode[j] = new Field__StandardBoolean(form, this, new String[] {"F6","ZWA",""}, 773);
         j++;
         subNode[j] = new Field__StandardBoolean(form, this, new String[] {"F7","ZWB",""}, 775);
      }
   }

   //
   // Build reference structure of the variables and attributes.
   //
   public final void buildRef()
   {
      // References used in expressions
      Attr[]    attr   = formRoot.attr;
      Section[] node   = formRoot.node;

      // Subnode hashes are set up first; the super class builds only while buildRef_hasBeenCalled
      // is false, and every subnode builds itself before the page-level wiring below is applied.
      initSubNodeHash();
      if (! buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

        // Fixed page-level values: bounds 1 and 2, nothing for visibility, focus and current
        // field, and page number 10; the method's last statements separately give subnodes 0 and 1
        // the values 735 and 776.
        attr[735].setExpr(1);
        attr[736].setExpr(2);
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[740].setExpr(10);
        // First radio group, base 741: attr[742] holds the group value, starting at 0, and is read
        // by 743, 745, 748 and 749. The same layout repeats at bases 750 and 759: base+1 value,
        // base+2 mirror with a lock restriction, base+3 and base+4 checks over the other groups'
        // tuples, base+5 and base+6 a mirror chain ending in a restriction, base+7 a (mirror,
        // locked) tuple and base+8 a lock summary.
        attr[742].setExpr(0);
          attr[742].setObserver( new AttrRef[] {
               attr[749], attr[748], attr[745], attr[743]
                                     });
        attr[743].setExpr(new VariableAttr(attr[742]));
          // When the mirror 743 is locked, 742 is assigned the or of: 742 not being locked, the
          // mirror, check 744 and 0; then 743 is cleared to 0, the two assignments carrying the
          // flags false and true. Example: with 742 unlocked the first operand is true, so the or
          // is true whatever 743 and 744 hold.
          Expr e      = 
    new ExprIsLocked(new VariableAttr(attr[743]));
          Expr dep[]  = { 
  new ActionAssign(attr[742], 
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[742]))), 
    new ExprOrBool(
    new VariableAttr(attr[743]), 
    new ExprOrBool(
    new VariableAttr(attr[744]), 
    ValueInt.New(0)))), 
    false ), 
  new ActionAssign(attr[743], 
    ValueInt.New(0), 
    true )
                                   };
       attr[743].setRestriction(new Restriction(e, dep));
       // Besides the group tuple 748, the mirror notifies attr[262] and attr[261], which lie
       // outside this page's 735 to 776 range.
       attr[743].setObserver(new AttrRef[]{
                                        attr[748], attr[262], attr[261]
                                        });
        // attr[744] is true when the ExprForall over the first components of the other groups'
        // tuples, 757 and 766, is not empty; attr[745] below runs the same test on the second
        // components, which are those groups' lock states.
        attr[744].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(new Expr[] {
    new VariableAttr(attr[757]), 
    new VariableAttr(attr[766])
                              }), 
    false))));
          attr[744].setObserver( new AttrRef[] {
               attr[749], attr[746]
                                     });
        attr[745].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(new Expr[] {
    new VariableAttr(attr[757]), 
    new VariableAttr(attr[766])
                              }), 
    false))));
          // While 745 holds and 742 is not locked, the restriction resets the group value to 0.
          e      = 
    new ExprAndBool(
    new VariableAttr(attr[745]), 
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[742]))));
          dep    = new Expr[] { 
      new ActionAssign(attr[742], 
        ValueInt.New(0), 
        false )
                                   };
       attr[745].setRestriction(new Restriction(e, dep));
        attr[746].setExpr(new VariableAttr(attr[744]));
          attr[746].setObserver(attr[747]);
        attr[747].setExpr(new VariableAttr(attr[746]));
          // When attr[747], the end of the 744 to 746 to 747 chain, is true, a locked 742 is reset
          // to 0; otherwise the shared action list Cache.c1.ea17 runs.
          e      = 
    new VariableAttr(attr[747]);
          dep    = new Expr[] { 
  new ExprIf(
  new ExprIsLocked(new VariableAttr(attr[742])), 
  new ActionList(new Expr[] {
                              new ActionAssign(attr[742], 
                                ValueInt.New(0), 
                                false )
                            }), 
  new ActionList(Cache.c1.ea17))
                                   };
       attr[747].setRestriction(new Restriction(e, dep));
        // The tuple pairs mirror 743 with whether 742 is locked; its observers are the checks of
        // groups two and three (753, 754, 762, 763), which is how a change here reaches the other
        // groups.
        attr[748].setExpr(
    new ExprTuple(new Expr[] {
    new VariableAttr(attr[743]), 
    new ExprIsLocked(new VariableAttr(attr[742]))
                              }));
          attr[748].setObserver( new AttrRef[] {
               attr[763], attr[762], attr[754], attr[753]
                                     });
        // attr[749] is true if either the group value 742 or its first-component check 744 is
        // locked.
        attr[749].setExpr(
    new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[742])), 
    new ExprIsLocked(new VariableAttr(attr[744]))));
        attr[751].setExpr(0);
          attr[751].setObserver( new AttrRef[] {
               attr[758], attr[754], attr[757], attr[752]
                                     });
        // Second radio group, base 750: the same wiring shifted by nine, reading tuples 748 and
        // 766, with its mirror 752 notifying attr[259] and attr[258].
        attr[752].setExpr(new VariableAttr(attr[751]));
          e      = 
    new ExprIsLocked(new VariableAttr(attr[752]));
          dep    = new Expr[] { 
  new ActionAssign(attr[751], 
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[751]))), 
    new ExprOrBool(
    new VariableAttr(attr[752]), 
    new ExprOrBool(
    new VariableAttr(attr[753]), 
    ValueInt.New(0)))), 
    false ), 
  new ActionAssign(attr[752], 
    ValueInt.New(0), 
    true )
                                   };
       attr[752].setRestriction(new Restriction(e, dep));
       attr[752].setObserver(new AttrRef[]{
                                        attr[757], attr[259], attr[258]
                                        });
        attr[753].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(new Expr[] {
    new VariableAttr(attr[748]), 
    new VariableAttr(attr[766])
                              }), 
    false))));
          attr[753].setObserver( new AttrRef[] {
               attr[758], attr[755]
                                     });
        attr[754].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(new Expr[] {
    new VariableAttr(attr[748]), 
    new VariableAttr(attr[766])
                              }), 
    false))));
          e      = 
    new ExprAndBool(
    new VariableAttr(attr[754]), 
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[751]))));
          dep    = new Expr[] { 
      new ActionAssign(attr[751], 
        ValueInt.New(0), 
        false )
                                   };
       attr[754].setRestriction(new Restriction(e, dep));
        attr[755].setExpr(new VariableAttr(attr[753]));
          attr[755].setObserver(attr[756]);
        attr[756].setExpr(new VariableAttr(attr[755]));
          e      = 
    new VariableAttr(attr[756]);
          dep    = new Expr[] { 
  new ExprIf(
  new ExprIsLocked(new VariableAttr(attr[751])), 
  new ActionList(new Expr[] {
                              new ActionAssign(attr[751], 
                                ValueInt.New(0), 
                                false )
                            }), 
  new ActionList(Cache.c1.ea17))
                                   };
       attr[756].setRestriction(new Restriction(e, dep));
        attr[757].setExpr(
    new ExprTuple(new Expr[] {
    new VariableAttr(attr[752]), 
    new ExprIsLocked(new VariableAttr(attr[751]))
                              }));
          attr[757].setObserver( new AttrRef[] {
               attr[763], attr[762], attr[745], attr[744]
                                     });
        attr[758].setExpr(
    new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[751])), 
    new ExprIsLocked(new VariableAttr(attr[753]))));
        attr[760].setExpr(0);
          attr[760].setObserver( new AttrRef[] {
               attr[767], attr[763], attr[766], attr[761]
                                     });
        // Third radio group, base 759: the same wiring again, reading tuples 748 and 757, with its
        // mirror 761 notifying attr[256] and attr[255].
        attr[761].setExpr(new VariableAttr(attr[760]));
          e      = 
    new ExprIsLocked(new VariableAttr(attr[761]));
          dep    = new Expr[] { 
  new ActionAssign(attr[760], 
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[760]))), 
    new ExprOrBool(
    new VariableAttr(attr[761]), 
    new ExprOrBool(
    new VariableAttr(attr[762]), 
    ValueInt.New(0)))), 
    false ), 
  new ActionAssign(attr[761], 
    ValueInt.New(0), 
    true )
                                   };
       attr[761].setRestriction(new Restriction(e, dep));
       attr[761].setObserver(new AttrRef[]{
                                        attr[766], attr[256], attr[255]
                                        });
        attr[762].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(new Expr[] {
    new VariableAttr(attr[748]), 
    new VariableAttr(attr[757])
                              }), 
    false))));
          attr[762].setObserver( new AttrRef[] {
               attr[767], attr[764]
                                     });
        attr[763].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(new Expr[] {
    new VariableAttr(attr[748]), 
    new VariableAttr(attr[757])
                              }), 
    false))));
          e      = 
    new ExprAndBool(
    new VariableAttr(attr[763]), 
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[760]))));
          dep    = new Expr[] { 
      new ActionAssign(attr[760], 
        ValueInt.New(0), 
        false )
                                   };
       attr[763].setRestriction(new Restriction(e, dep));
        attr[764].setExpr(new VariableAttr(attr[762]));
          attr[764].setObserver(attr[765]);
        attr[765].setExpr(new VariableAttr(attr[764]));
          e      = 
    new VariableAttr(attr[765]);
          dep    = new Expr[] { 
  new ExprIf(
  new ExprIsLocked(new VariableAttr(attr[760])), 
  new ActionList(new Expr[] {
                              new ActionAssign(attr[760], 
                                ValueInt.New(0), 
                                false )
                            }), 
  new ActionList(Cache.c1.ea17))
                                   };
       attr[765].setRestriction(new Restriction(e, dep));
        attr[766].setExpr(
    new ExprTuple(new Expr[] {
    new VariableAttr(attr[761]), 
    new ExprIsLocked(new VariableAttr(attr[760]))
                              }));
          attr[766].setObserver( new AttrRef[] {
               attr[754], attr[753], attr[745], attr[744]
                                     });
        attr[767].setExpr(
    new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[760])), 
    new ExprIsLocked(new VariableAttr(attr[762]))));
        // Amount field, base 768: attr[769] starts as nothing; its observers are the text
        // attribute 772 and attr[253] and attr[252], outside the page range.
        attr[769].setExpr(ValueNothing.valueNothing);
          attr[769].setObserver( new AttrRef[] {
               attr[253], attr[772], attr[252]
                                     });
        // attr[770] mirrors attr[255], one of the attributes the third group's mirror 761
        // notifies.
        attr[770].setExpr(new VariableAttr(attr[255]));
        // The text form is FunUserDef.SiffraSomText_172 applied to the amount 769, which lists 772
        // as an observer.
        attr[772].setExpr(
     new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[769]) }));
          attr[772].setObserver( new AttrRef[] {
               attr[250], attr[249]
                                     });
        // Both boolean fields compare attr[252] with 1: 774 is true for exactly 1 and 776 for
        // values above 1. Example: 252 = 2 gives 774 false and 776 true; 252 = 0 leaves both
        // false.
        attr[774].setExpr(
    new ExprEqqInt(
    new VariableAttr(attr[252]), 
    ValueInt.valueInt1));
          attr[774].setObserver( new AttrRef[] {
               attr[247], attr[246]
                                     });
        attr[776].setExpr(
    new ExprGtInt(
    new VariableAttr(attr[252]), 
    ValueInt.valueInt1));
          attr[776].setObserver( new AttrRef[] {
               attr[244], attr[243]
                                     });
      ((Attr)subNode[0]).setExpr(735);
      ((Attr)subNode[1]).setExpr(776);
   }
}
