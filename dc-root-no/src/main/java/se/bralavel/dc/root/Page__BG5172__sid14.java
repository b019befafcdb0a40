/*
 * Defines one page of a form: the constructors create its 19 child sections (seven plain
 * attributes and twelve input fields) numbered from 806 upward, and buildRef later wires
 * attributes in the form-wide tables by those numbers. buildRef must run after construction,
 * because it reads formRoot.attr and formRoot.node and builds each child before it gives
 * attributes their formulas, observers and restrictions. An observer lists the attributes to
 * notify when a value changes, and a restriction pairs a condition with the actions to run when it
 * holds. The two event handlers refresh PostInfo (attribute 812) from the external GetPostCtrlI
 * function and then zero MPN1 and MPS1. Three radio fields share a mirrored block of attributes,
 * and each block reads the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG5172__sid14 extends Page {

  /**
   * Indices such as 812 index the shared formRoot tables, not positions in subNode.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    // The guard keeps the base-class wiring to a single run, while the children, handlers and
    // formulas below are set again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built first, before this page sets its own handlers and attribute formulas.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI binds the two parts returned by GetPostCtrlI to locals 0 and 1 and stores them back
    // as a pair in PostInfo. Set acts only when IsEvalOn(1) holds and its integer argument equals
    // 4, which is the value that attr[857]'s restriction sends.
    eventHandler=new EventHandler[] {

      // Event: evCtrlI
      //   Where: BG5172
      //   Local variables: 2
      //   Action:
      //     1: (local vars) = GetPostCtrlI(MPN1, MPS1, 1)
      //     2: PostInfo = (<local var>.0, <local var>.1)
      //     3: MPN1 = 0
      //     4: MPS1 = 0
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind( 2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[857]), new VariableAttr(attr[816]), ValueInt.New(1) }, Cache.c1.ta315 ) ), new ActionList(new Expr[] {
          new ActionAssign(attr[812], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1) }), false),
          new ActionAssign(attr[857], ValueInt.New(0), true),
          new ActionAssign(attr[816], ValueInt.New(0), true),
        })),
      }),

      // Event: Set
      //   Where: BG5172
      //   Parameters:
      //     1: Integer
      //   Action:
      //     1: if IsEvalOn(1)
      //     2:   if $1=4
      //     3:     1: PostInfo = GetPostCtrlI(MPN1, <string>, 0)
      //     4:     2: MPN1 = 0
      //     5:     3: MPS1 = 0
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta316 ), new ActionList(new Expr[] {
          new ExprIf( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt4 ), new ActionList(new Expr[] {
            new ActionAssign(attr[812], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[857]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315 ), false),
            new ActionAssign(attr[857], ValueInt.New(0), true),
            new ActionAssign(attr[816], ValueInt.New(0), true),
          }), new ActionList( Cache.c1.ea22 )),
        }), new ActionList( Cache.c1.ea22 )),
      }),
    };
    // Page bookkeeping: 806 and 807 start as 1 and 2, slots 808 to 810 start with no value, and nr
    // (811) holds the page number 14 and notifies attr[11] when it changes.
    attr[806].setExpr( 1 );
    attr[807].setExpr( 2 );
    attr[808].setExpr( ValueNothing.valueNothing );
    attr[809].setExpr( ValueNothing.valueNothing );
    attr[810].setExpr( ValueNothing.valueNothing );
    attr[811].setExpr( 14 );
    attr[811].setObserver( attr[11] );
    // PostInfo starts as a pair of empty values. MPN1 (857) and MPS1 (816) are derived from its
    // first and second parts, so both are listed as observers that recompute when it changes.
    attr[812].setExpr( new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}) );
    attr[812].setObserver( new AttrRef[] {attr[816],attr[857]} );
    attr[814].setExpr( ValueNothing.valueNothing );
    attr[814].setObserver( new AttrRef[] {attr[335],attr[334]} );
    attr[816].setExpr( new ExprSecond( new VariableAttr(attr[812]) ) );
    attr[816].setObserver( new AttrRef[] {attr[308],attr[307],attr[820]} );
    attr[818].setExpr( ValueNothing.valueNothing );
    // Joins attr[822], MPN1 and MPS1 with the string s80 between each pair, as 822 s80 857 s80
    // 816. All three inputs list 820 as an observer, so the joined text follows any of them.
    attr[820].setExpr( new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( new VariableAttr(attr[822]), Cache.c1.s80),new VariableAttr(attr[857])), Cache.c1.s80),new VariableAttr(attr[816])) );
    attr[820].setObserver( attr[305] );
    attr[822].setExpr( ValueNothing.valueNothing );
    attr[822].setObserver( new AttrRef[] {attr[332],attr[331],attr[820]} );
    attr[824].setExpr( ValueNothing.valueNothing );
    // Both parts of the condition must hold: the field has content and DateOk rejects it. Then Msg
    // is called with the cached strings s19, s26 and s27, and the attribute is reset to nothing.
    attr[824].setRestriction( new Restriction( new ExprAndBool(new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[824]) }, Cache.c1.ta25 ) ),new ExprAnythingIn( new VariableAttr(attr[824]) )),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ),new ActionAssign(attr[824], ValueNothing.valueNothing, false)}) ); 
    attr[824].setObserver( new AttrRef[] {attr[329],attr[328]} );
    // First radio group (field 825): attr[826] holds its value and starts at 0. The groups at 834
    // and 843 repeat this wiring with every index shifted by 9 (826, 835, 844), so a change to one
    // block must be mirrored in the other two.
    attr[826].setExpr( 0 );
    attr[826].setObserver( new AttrRef[] {attr[833],attr[832],attr[829],attr[827]} );
    attr[827].setExpr( new VariableAttr(attr[826]) );
    // When 827 is locked, 826 is recomputed as the OR of these terms: 826 not locked, 827, 828 and
    // 0. 827 is then set back to 0. The trailing 0 leaves the OR unchanged, so with 826 locked,
    // 827 false and 828 true, 826 becomes true.
    attr[827].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[827]) ),new Expr[] {new ActionAssign(attr[826], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[826]) ) ),new ExprOrBool(new VariableAttr(attr[827]),new ExprOrBool(new VariableAttr(attr[828]),ValueInt.New(0)))), false),new ActionAssign(attr[827], ValueInt.New(0), true)}) ); 
    attr[827].setObserver( new AttrRef[] {attr[832],attr[326],attr[325]} );
    // 828 and 829 run a forall over local 0 across the other groups' pair attributes 841 and 850.
    // 828 takes the first part of each pair and 829 the second part, and each is true when its
    // scan gives a non-empty result.
    attr[828].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)  ),ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[841]),new VariableAttr(attr[850])} ),false  ) ) ) );
    attr[828].setObserver( new AttrRef[] {attr[833],attr[830]} );
    attr[829].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)  ),ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[841]),new VariableAttr(attr[850])} ),false  ) ) ) );
    // The second parts scanned by 829 are the other groups' lock flags, because 841 and 850 pair
    // each value with IsLocked of 835 and 844. When 829 is true and 826 is not locked, 826 is
    // forced back to 0.
    attr[829].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[829]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[826]) ) )),new Expr[] {new ActionAssign(attr[826], ValueInt.New(0), false)}) ); 
    // 830 copies 828 and 831 copies 830. The restriction on 831 resets 826 to 0 only when 826 is
    // locked; otherwise it runs the shared action list ea22.
    attr[830].setExpr( new VariableAttr(attr[828]) );
    attr[830].setObserver( attr[831] );
    attr[831].setExpr( new VariableAttr(attr[830]) );
    attr[831].setRestriction( new Restriction( new VariableAttr(attr[831]),new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr(attr[826]) ), new ActionList(new Expr[] {new ActionAssign(attr[826], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea22 )),}) ); 
    // The pair published to the other two groups: this group's 827 value and whether 826 is
    // locked. Its observers are the scan attributes of those groups.
    attr[832].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[827]),new ExprIsLocked( new VariableAttr(attr[826]) )}) );
    attr[832].setObserver( new AttrRef[] {attr[847],attr[846],attr[838],attr[837]} );
    // 833 is true when 826 or 828 is locked.
    attr[833].setExpr( new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[826]) ),new ExprIsLocked( new VariableAttr(attr[828]) )) );
    // Second radio group (field 834): the same wiring as the 826 block, using 835 to 842 and
    // reading the pairs 832 and 850.
    attr[835].setExpr( 0 );
    attr[835].setObserver( new AttrRef[] {attr[842],attr[838],attr[841],attr[836]} );
    attr[836].setExpr( new VariableAttr(attr[835]) );
    attr[836].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[836]) ),new Expr[] {new ActionAssign(attr[835], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[835]) ) ),new ExprOrBool(new VariableAttr(attr[836]),new ExprOrBool(new VariableAttr(attr[837]),ValueInt.New(0)))), false),new ActionAssign(attr[836], ValueInt.New(0), true)}) ); 
    attr[836].setObserver( new AttrRef[] {attr[841],attr[323],attr[322]} );
    attr[837].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)  ),ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[832]),new VariableAttr(attr[850])} ),false  ) ) ) );
    attr[837].setObserver( new AttrRef[] {attr[842],attr[839]} );
    attr[838].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)  ),ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[832]),new VariableAttr(attr[850])} ),false  ) ) ) );
    attr[838].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[838]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[835]) ) )),new Expr[] {new ActionAssign(attr[835], ValueInt.New(0), false)}) ); 
    attr[839].setExpr( new VariableAttr(attr[837]) );
    attr[839].setObserver( attr[840] );
    attr[840].setExpr( new VariableAttr(attr[839]) );
    attr[840].setRestriction( new Restriction( new VariableAttr(attr[840]),new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr(attr[835]) ), new ActionList(new Expr[] {new ActionAssign(attr[835], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea22 )),}) ); 
    attr[841].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[836]),new ExprIsLocked( new VariableAttr(attr[835]) )}) );
    attr[841].setObserver( new AttrRef[] {attr[847],attr[846],attr[829],attr[828]} );
    attr[842].setExpr( new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[835]) ),new ExprIsLocked( new VariableAttr(attr[837]) )) );
    // Third radio group (field 843): the same wiring, using 844 to 851 and reading the pairs 832
    // and 841.
    attr[844].setExpr( 0 );
    attr[844].setObserver( new AttrRef[] {attr[851],attr[847],attr[850],attr[845]} );
    attr[845].setExpr( new VariableAttr(attr[844]) );
    attr[845].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[845]) ),new Expr[] {new ActionAssign(attr[844], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[844]) ) ),new ExprOrBool(new VariableAttr(attr[845]),new ExprOrBool(new VariableAttr(attr[846]),ValueInt.New(0)))), false),new ActionAssign(attr[845], ValueInt.New(0), true)}) ); 
    attr[845].setObserver( new AttrRef[] {attr[850],attr[320],attr[319]} );
    attr[846].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)  ),ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[832]),new VariableAttr(attr[841])} ),false  ) ) ) );
    attr[846].setObserver( new AttrRef[] {attr[851],attr[848]} );
    attr[847].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)  ),ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[832]),new VariableAttr(attr[841])} ),false  ) ) ) );
    attr[847].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[847]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[844]) ) )),new Expr[] {new ActionAssign(attr[844], ValueInt.New(0), false)}) ); 
    attr[848].setExpr( new VariableAttr(attr[846]) );
    attr[848].setObserver( attr[849] );
    attr[849].setExpr( new VariableAttr(attr[848]) );
    attr[849].setRestriction( new Restriction( new VariableAttr(attr[849]),new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr(attr[844]) ), new ActionList(new Expr[] {new ActionAssign(attr[844], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea22 )),}) ); 
    attr[850].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[845]),new ExprIsLocked( new VariableAttr(attr[844]) )}) );
    attr[850].setObserver( new AttrRef[] {attr[838],attr[837],attr[829],attr[828]} );
    attr[851].setExpr( new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[844]) ),new ExprIsLocked( new VariableAttr(attr[846]) )) );
    attr[853].setExpr( ValueNothing.valueNothing );
    attr[853].setObserver( new AttrRef[] {attr[317],attr[316]} );
    attr[855].setExpr( ValueNothing.valueNothing );
    // The same date check as attr[824], applied to the date attribute 855.
    attr[855].setRestriction( new Restriction( new ExprAndBool(new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[855]) }, Cache.c1.ta25 ) ),new ExprAnythingIn( new VariableAttr(attr[855]) )),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ),new ActionAssign(attr[855], ValueNothing.valueNothing, false)}) ); 
    attr[855].setObserver( new AttrRef[] {attr[314],attr[313]} );
    // MPN1 reads the first part of PostInfo. When MPN1 holds something and is locked, its
    // restriction sends Set with 4 to node 856, the number given to the MPN1 field.
    attr[857].setExpr( new ExprFirst( new VariableAttr(attr[812]) ) );
    attr[857].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[857]) ),new ExprIsLocked( new VariableAttr(attr[857]) )),new Expr[] {new ActionSend(node[856], "Set", new Expr[] {ValueInt.valueInt4})}) ); 
    attr[857].setObserver( new AttrRef[] {attr[311],attr[310],attr[820]} );

    ( (Attr) subNode[0]).setExpr( 806 ); 
    ( (Attr) subNode[1]).setExpr( 857 ); 
  }

  // Constructor 1: When loading the class
  public Page__BG5172__sid14() {
    System.out.println("Loading Page__BG5172__sid14");
  }

  // Constructor 2: Create page by name
  public Page__BG5172__sid14(Form form, Section parent, String name, int childNo) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form, parent, (String[]) null, childNo);
    this.name=new String[] { name };
    // 806 and 857 bound the attribute numbers this page wires in buildRef. They are also the
    // values written into FirstAttrNo and LastAttrNo at the end of buildRef.
    firstAttrNo=806;
    lastAttrNo=857;
  }

  // Constructor N: Create section by name
  public Page__BG5172__sid14(Form form, Section parent, String[] name, int childNo) {
    super(form, parent, name, childNo);
    // The array size must match the 19 assignments below. Each child gets a base number, and the
    // attributes wired in buildRef fill the gaps: for example, the radio field at 825 is followed
    // by 826 to 833 before the next field starts at 834.
    subNode=new Section[19];
    subNode[0]=new Attr(form, this, "FirstAttrNo", 806, Type.typeInt, 1) ;
    subNode[1]=new Attr(form, this, "LastAttrNo", 807, Type.typeInt, 2) ;
    subNode[2]=new Attr(form, this, "PageIsVisible", 808, Type.typeBool) ;
    subNode[3]=new Attr(form, this, "PageIsFocused", 809, Type.typeBool) ;
    subNode[4]=new Attr(form, this, "CurrField", 810, Type.typeInt) ;
    // nr uses the user-defined page-number type with initial value 14, the same value buildRef
    // gives attr[811].
    subNode[5]=new Attr(form, this, "nr", 811, TypeUserDef.tPAGENO(), 14) ;
    subNode[6]=new Attr(form, this, "PostInfo", 812, Cache.c1.t314) ;
    subNode[7]=new Field__StandardString(form, this, new String[] {"F1", "VN", ""}, 813) ;
    subNode[8]=new Field__StandardString(form, this, new String[] {"F10", "MPS1", ""}, 815) ;
    // The button field takes its names from the cached array f12 instead of an inline literal.
    subNode[9]=new Field__StandardBitBtn(form, this, Cache.c1.f12, 817) ;
    subNode[10]=new Field__StandardString(form, this, new String[] {"F15", "POSTADR5", ""}, 819) ;
    subNode[11]=new Field__StandardString(form, this, new String[] {"F2", "VA", ""}, 821) ;
    subNode[12]=new Field__StandardDate(form, this, new String[] {"F3", "VF", ""}, 823) ;
    subNode[13]=new Field__RadioBooleanN(form, this, new String[] {"F4", "VKK", ""}, 825) ;
    subNode[14]=new Field__RadioBooleanN(form, this, new String[] {"F5", "VKM", ""}, 834) ;
    subNode[15]=new Field__RadioBooleanN(form, this, new String[] {"F6", "VKB", ""}, 843) ;
    subNode[16]=new Field__StandardString(form, this, new String[] {"F7", "VS", ""}, 852) ;
    subNode[17]=new Field__StandardDate(form, this, new String[] {"F8", "VD", ""}, 854) ;
    // The MPN1 field is numbered 856, the node that attr[857]'s restriction sends Set to.
    subNode[18]=new Field__RadioOmLockedString(form, this, new String[] {"F9", "MPN1", ""}, 856) ;
  }
}
