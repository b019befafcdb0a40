/*
 * Builds one page of a form. The constructor creates six page attributes and six
 * Field__RadioBooleanN children, and buildRef later wires expressions, restrictions and observer
 * lists for attributes in the form-wide formRoot.attr array. buildRef has to run after
 * construction because it walks subNode, and the loop over subNode must follow super.buildRef.
 * Each radio field owns a block of consecutive attributes: a value, a mirror of it, two flags
 * derived from other fields' tuples, a chained pair of attributes with a restriction, a tuple of
 * the mirror and the value's lock state, and an OR of two lock tests. F1 and F2 read only each
 * other's tuples, while F3, F4, F5 and F6 read tuples only from within that group of four.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
   * Attribute numbers 159 to 220 belong to this page: 159 to 164 are the page attributes listed
   * below, and each radio field's attributes start one above the number passed to its constructor
   * (165, 174, 183, 193, 203, 212).
   */
  public class Page__BS1018__sid4 extends Page // [1018]
  {
    // ######## attr[159] FirstAttrNo
    // ######## attr[160] LastAttrNo
    // ######## attr[161] PageIsVisible
    // ######## attr[162] PageIsFocused
    // ######## attr[163] CurrField
    // ######## attr[164] nr

    public final void buildRef()
    {
      // The array is shared by the whole form, so every index below is an absolute attribute
      // number, not an offset within this page.
      Attr          [] attr = formRoot.attr;
      Section         [] node = formRoot.node;
      initSubNodeHash();
      // Skips the base-class wiring when buildRef_hasBeenCalled is already set, so a repeated call
      // only redoes the child and attribute wiring below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef(); // borde ske nu (?) men aldrig före super.buildRef()
      // FirstAttrNo and LastAttrNo get the same constants 1 and 2 that the constructor passes when
      // it creates them.
      attr[159].setExpr( 1 );
      attr[160].setExpr( 2 );
      // PageIsVisible, PageIsFocused and CurrField start as nothing rather than false or 0.
      attr[161].setExpr( ValueNothing.valueNothing );
      attr[162].setExpr( ValueNothing.valueNothing );
      attr[163].setExpr( ValueNothing.valueNothing );
      // Page number 4, the same value given to the nr attribute in the constructor.
      attr[164].setExpr( 4 );
      // F1 block: value 166 starts at 0, and its observer list names exactly the four attributes
      // whose expression or restriction reads 166.
      attr[166].setExpr( 0 );
      attr[166].setObserver( new AttrRef[]{ attr[173], attr[172], attr[169], attr[167]} );
      // The mirror 167 shows the value of 166.
      attr[167].setExpr( new VariableAttr( attr[166] ) );
      // When the mirror is locked, 166 is set to the OR of (166 not locked, 167, 168, 0) and the
      // mirror is then reset to 0 with the true flag. The OR is assigned first so that it still
      // reads the mirror's value before the reset clears it.
      attr[167].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr( attr[167] ) ),
        new Expr[]{ new ActionAssign( attr[166],
        new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[166] ) ) ),
        new ExprOrBool( new VariableAttr( attr[167] ),
        new ExprOrBool( new VariableAttr( attr[168] ),ValueInt.New(0)) ) ),
        false),
          new ActionAssign( attr[167],ValueInt.New(0),true)} ) );
      // 172 is observed because its tuple reads the mirror; attr[64] lies outside this page.
      attr[167].setObserver( new AttrRef[]{ attr[172], attr[64]} );
      // Flag 168 is built from the first component of each tuple in the list, which here holds
      // only F2's tuple 181; flag 169 below uses the second component of the same tuple.
      attr[168].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1),
        new ExprList( new Expr[]{ new VariableAttr( attr[181] )} ), false ) ) ) );
      attr[168].setObserver( new AttrRef[]{ attr[173], attr[170]} );
      attr[169].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1),
        new ExprList( new Expr[]{ new VariableAttr( attr[181] )} ), false ) ) ) );
      // If flag 169 holds while 166 is not locked, 166 is forced back to 0.
      attr[169].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[169] ),
        new ExprNot( new ExprIsLocked( new VariableAttr( attr[166] ) ) ) ),
        new Expr[]{ new ActionAssign( attr[166],ValueInt.New(0),
        false)} ) );
      // 170 copies flag 168 and 171 copies 170, so the restriction on 171 reacts to the same
      // condition as 168.
      attr[170].setExpr( new VariableAttr( attr[168] ) );
      attr[170].setObserver( attr[171]);
      attr[171].setExpr( new VariableAttr( attr[170] ) );
      // If 166 is locked, the action sets it to 0; otherwise the shared action list Cache.c1.ea22
      // is used.
      attr[171].setRestriction( new Restriction(new VariableAttr( attr[171] ),
        new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[166] ) ),
        new ActionList( new Expr[]{ new ActionAssign( attr[166],ValueInt.New(0),false)} ),
        new ActionList( Cache.c1.ea22 ) )} ) );
      // F1's tuple (mirror value, lock state of 166) is what F2's flags 177 and 178 read, which is
      // why they are its observers.
      attr[172].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[167] ),
        new ExprIsLocked( new VariableAttr( attr[166] ) )} ) );
      attr[172].setObserver( new AttrRef[]{ attr[178], attr[177]} );
      // 173 holds when either the value 166 or the flag 168 is locked.
      attr[173].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[166] ) ),
        new ExprIsLocked( new VariableAttr( attr[168] ) ) ) );
      // F2 block: the same scheme as F1, shifted by nine (175 to 182); its mirror also notifies
      // attr[62] outside this page.
      attr[175].setExpr( 0 );
      attr[175].setObserver( new AttrRef[]{ attr[182], attr[178], attr[181], attr[176]} );
      attr[176].setExpr( new VariableAttr( attr[175] ) );
      attr[176].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr( attr[176] ) ),
        new Expr[]{ new ActionAssign( attr[175],
        new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[175] ) ) ),
        new ExprOrBool( new VariableAttr( attr[176] ),
        new ExprOrBool( new VariableAttr( attr[177] ),ValueInt.New(0)) ) ),
        false),
          new ActionAssign( attr[176],ValueInt.New(0),true)} ) );
      attr[176].setObserver( new AttrRef[]{ attr[181], attr[62]} );
      // F2's flags read F1's tuple 172, which makes the two fields depend on each other.
      attr[177].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1),
        new ExprList( new Expr[]{ new VariableAttr( attr[172] )} ), false ) ) ) );
      attr[177].setObserver( new AttrRef[]{ attr[182], attr[179]} );
      attr[178].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1),
        new ExprList( new Expr[]{ new VariableAttr( attr[172] )} ), false ) ) ) );
      attr[178].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[178] ),
        new ExprNot( new ExprIsLocked( new VariableAttr( attr[175] ) ) ) ),
        new Expr[]{ new ActionAssign( attr[175],ValueInt.New(0),
        false)} ) );
      attr[179].setExpr( new VariableAttr( attr[177] ) );
      attr[179].setObserver( attr[180]);
      attr[180].setExpr( new VariableAttr( attr[179] ) );
      attr[180].setRestriction( new Restriction(new VariableAttr( attr[180] ),
        new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[175] ) ),
        new ActionList( new Expr[]{ new ActionAssign( attr[175],ValueInt.New(0),false)} ),
        new ActionList( Cache.c1.ea22 ) )} ) );
      attr[181].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[176] ),
        new ExprIsLocked( new VariableAttr( attr[175] ) )} ) );
      attr[181].setObserver( new AttrRef[]{ attr[169], attr[168]} );
      attr[182].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[175] ) ),
        new ExprIsLocked( new VariableAttr( attr[177] ) ) ) );
      // 184, the extra first attribute of F3's block, reads F5's mirror 205; 194 does the same for
      // F4, which is why 205 lists both as observers.
      attr[184].setExpr( new VariableAttr(attr[205]) );
      // F3 block: value 185, mirror 186 (also notifying attr[60]), flags 187 and 188, chain 189
      // and 190, tuple 191, lock OR 192.
      attr[185].setExpr( 0 );
      attr[185].setObserver( new AttrRef[]{ attr[192], attr[191], attr[188], attr[186]} );
      attr[186].setExpr( new VariableAttr( attr[185] ) );
      attr[186].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr( attr[186] ) ),
        new Expr[]{ new ActionAssign( attr[185],
        new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[185] ) ) ),
        new ExprOrBool( new VariableAttr( attr[186] ),
        new ExprOrBool( new VariableAttr( attr[187] ),ValueInt.New(0)) ) ),
        false),
          new ActionAssign( attr[186],ValueInt.New(0),true)} ) );
      attr[186].setObserver( new AttrRef[]{ attr[191], attr[60]} );
      // F3's flags draw on two tuples, F4's 201 and F6's 219, so a change in either field reaches
      // F3.
      attr[187].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1),
        new ExprList( new Expr[]{ new VariableAttr( attr[201] ), new VariableAttr( attr[219] )} ), false ) ) ) );
      attr[187].setObserver( new AttrRef[]{ attr[192], attr[189]} );
      attr[188].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1),
        new ExprList( new Expr[]{ new VariableAttr( attr[201] ), new VariableAttr( attr[219] )} ), false ) ) ) );
      attr[188].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[188] ),
        new ExprNot( new ExprIsLocked( new VariableAttr( attr[185] ) ) ) ),
        new Expr[]{ new ActionAssign( attr[185],ValueInt.New(0),
        false)} ) );
      attr[189].setExpr( new VariableAttr( attr[187] ) );
      attr[189].setObserver( attr[190]);
      attr[190].setExpr( new VariableAttr( attr[189] ) );
      attr[190].setRestriction( new Restriction(new VariableAttr( attr[190] ),
        new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[185] ) ),
        new ActionList( new Expr[]{ new ActionAssign( attr[185],ValueInt.New(0),false)} ),
        new ActionList( Cache.c1.ea22 ) )} ) );
      attr[191].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[186] ),
        new ExprIsLocked( new VariableAttr( attr[185] ) )} ) );
      // F3's tuple 191 feeds the flags of F6 (215, 216) and of F4 (197, 198).
      attr[191].setObserver( new AttrRef[]{ attr[216], attr[215], attr[198], attr[197]} );
      attr[192].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[185] ) ),
        new ExprIsLocked( new VariableAttr( attr[187] ) ) ) );
      attr[194].setExpr( new VariableAttr(attr[205]) );
      // F4 block: value 195, mirror 196 (also notifying attr[58]), flags 197 and 198 from F3's
      // tuple 191 and F6's tuple 219.
      attr[195].setExpr( 0 );
      attr[195].setObserver( new AttrRef[]{ attr[202], attr[198], attr[201], attr[196]} );
      attr[196].setExpr( new VariableAttr( attr[195] ) );
      attr[196].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr( attr[196] ) ),
        new Expr[]{ new ActionAssign( attr[195],
        new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[195] ) ) ),
        new ExprOrBool( new VariableAttr( attr[196] ),
        new ExprOrBool( new VariableAttr( attr[197] ),ValueInt.New(0)) ) ),
        false),
          new ActionAssign( attr[196],ValueInt.New(0),true)} ) );
      attr[196].setObserver( new AttrRef[]{ attr[201], attr[58]} );
      attr[197].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1),
        new ExprList( new Expr[]{ new VariableAttr( attr[191] ), new VariableAttr( attr[219] )} ), false ) ) ) );
      attr[197].setObserver( new AttrRef[]{ attr[202], attr[199]} );
      attr[198].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1),
        new ExprList( new Expr[]{ new VariableAttr( attr[191] ), new VariableAttr( attr[219] )} ), false ) ) ) );
      attr[198].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[198] ),
        new ExprNot( new ExprIsLocked( new VariableAttr( attr[195] ) ) ) ),
        new Expr[]{ new ActionAssign( attr[195],ValueInt.New(0),
        false)} ) );
      attr[199].setExpr( new VariableAttr( attr[197] ) );
      attr[199].setObserver( attr[200]);
      attr[200].setExpr( new VariableAttr( attr[199] ) );
      attr[200].setRestriction( new Restriction(new VariableAttr( attr[200] ),
        new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[195] ) ),
        new ActionList( new Expr[]{ new ActionAssign( attr[195],ValueInt.New(0),false)} ),
        new ActionList( Cache.c1.ea22 ) )} ) );
      attr[201].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[196] ),
        new ExprIsLocked( new VariableAttr( attr[195] ) )} ) );
      // F4's tuple 201 feeds the flags of F6 and F3, mirroring how 191 feeds F4.
      attr[201].setObserver( new AttrRef[]{ attr[216], attr[215], attr[188], attr[187]} );
      attr[202].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[195] ) ),
        new ExprIsLocked( new VariableAttr( attr[197] ) ) ) );
      // F5 block: value 204, mirror 205; it has no extra leading attribute, so the block is one
      // shorter than F3's and F4's.
      attr[204].setExpr( 0 );
      attr[204].setObserver( new AttrRef[]{ attr[211], attr[210], attr[207], attr[205]} );
      attr[205].setExpr( new VariableAttr( attr[204] ) );
      attr[205].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr( attr[205] ) ),
        new Expr[]{ new ActionAssign( attr[204],
        new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[204] ) ) ),
        new ExprOrBool( new VariableAttr( attr[205] ),
        new ExprOrBool( new VariableAttr( attr[206] ),ValueInt.New(0)) ) ),
        false),
          new ActionAssign( attr[205],ValueInt.New(0),true)} ) );
      // Besides its own tuple 210, the mirror notifies 194 and 184, which copy it, and attr[56]
      // outside this page.
      attr[205].setObserver( new AttrRef[]{ attr[210], attr[194], attr[184], attr[56]} );
      // F5's flags read only F6's tuple 219, so F5 reacts to F6 but F6 also reads F5 through 210.
      attr[206].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1),
        new ExprList( new Expr[]{ new VariableAttr( attr[219] )} ), false ) ) ) );
      attr[206].setObserver( new AttrRef[]{ attr[211], attr[208]} );
      attr[207].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1),
        new ExprList( new Expr[]{ new VariableAttr( attr[219] )} ), false ) ) ) );
      attr[207].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[207] ),
        new ExprNot( new ExprIsLocked( new VariableAttr( attr[204] ) ) ) ),
        new Expr[]{ new ActionAssign( attr[204],ValueInt.New(0),
        false)} ) );
      attr[208].setExpr( new VariableAttr( attr[206] ) );
      attr[208].setObserver( attr[209]);
      attr[209].setExpr( new VariableAttr( attr[208] ) );
      attr[209].setRestriction( new Restriction(new VariableAttr( attr[209] ),
        new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[204] ) ),
        new ActionList( new Expr[]{ new ActionAssign( attr[204],ValueInt.New(0),false)} ),
        new ActionList( Cache.c1.ea22 ) )} ) );
      attr[210].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[205] ),
        new ExprIsLocked( new VariableAttr( attr[204] ) )} ) );
      attr[210].setObserver( new AttrRef[]{ attr[216], attr[215]} );
      attr[211].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[204] ) ),
        new ExprIsLocked( new VariableAttr( attr[206] ) ) ) );
      // F6 block: value 213, mirror 214 (also notifying attr[54]), flags 215 and 216, chain 217
      // and 218, tuple 219, lock OR 220.
      attr[213].setExpr( 0 );
      attr[213].setObserver( new AttrRef[]{ attr[220], attr[216], attr[219], attr[214]} );
      attr[214].setExpr( new VariableAttr( attr[213] ) );
      attr[214].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr( attr[214] ) ),
        new Expr[]{ new ActionAssign( attr[213],
        new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[213] ) ) ),
        new ExprOrBool( new VariableAttr( attr[214] ),
        new ExprOrBool( new VariableAttr( attr[215] ),ValueInt.New(0)) ) ),
        false),
          new ActionAssign( attr[214],ValueInt.New(0),true)} ) );
      attr[214].setObserver( new AttrRef[]{ attr[219], attr[54]} );
      // F6's flags read three tuples, those of F5 (210), F3 (191) and F4 (201).
      attr[215].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1),
        new ExprList( new Expr[]{ new VariableAttr( attr[210] ), new VariableAttr( attr[191] ),
        new VariableAttr( attr[201] )} ), false ) ) ) );
      attr[215].setObserver( new AttrRef[]{ attr[220], attr[217]} );
      attr[216].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1),
        new ExprList( new Expr[]{ new VariableAttr( attr[210] ), new VariableAttr( attr[191] ),
        new VariableAttr( attr[201] )} ), false ) ) ) );
      attr[216].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[216] ),
        new ExprNot( new ExprIsLocked( new VariableAttr( attr[213] ) ) ) ),
        new Expr[]{ new ActionAssign( attr[213],ValueInt.New(0),
        false)} ) );
      attr[217].setExpr( new VariableAttr( attr[215] ) );
      attr[217].setObserver( attr[218]);
      attr[218].setExpr( new VariableAttr( attr[217] ) );
      attr[218].setRestriction( new Restriction(new VariableAttr( attr[218] ),
        new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[213] ) ),
        new ActionList( new Expr[]{ new ActionAssign( attr[213],ValueInt.New(0),false)} ),
        new ActionList( Cache.c1.ea22 ) )} ) );
      attr[219].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[214] ),
        new ExprIsLocked( new VariableAttr( attr[213] ) )} ) );
      // F6's tuple is read by the flags of F5, F4 and F3, so it has six observers.
      attr[219].setObserver( new AttrRef[]{ attr[207], attr[206], attr[198], attr[197], attr[188], attr[187]} );
      attr[220].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[213] ) ),
        new ExprIsLocked( new VariableAttr( attr[215] ) ) ) );
      
      
      ( (Attr) subNode[0]).setExpr( 159 );
      ( (Attr) subNode[1]).setExpr( 220 );
    } // end builRef()

    /**
     * Only prints a loading message; formRoot, subNode and the attribute range stay unset, so
     * buildRef cannot run on an object made this way.
     */
    public Page__BS1018__sid4()
    {
      System.out.println( "Loading Page__BS1018__sid4");
    }
    
    /**
     * Delegates with a null name array and then replaces it with a one-element array, and records
     * the range 159 to 220 that buildRef wires.
     */
    public Page__BS1018__sid4( Form formRoot, Section parent, String originalName, int  formSessionId )
    {
      this( formRoot, parent, (String[])null, formSessionId);
      name = new String[]{originalName};
      firstAttrNo = 159; lastAttrNo = 220;
    }

    public Page__BS1018__sid4( Form formRoot, Section parent, String[] originalName, int  formSessionId )
    {
      super( formRoot, parent, originalName, formSessionId );
      // Six page attributes followed by six radio fields; buildRef relies on this order because it
      // calls buildRef on each entry.
      subNode = new Section[12]; // fields
      // pageAttr
      subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 159, Type.typeInt, 1);
      subNode[1] = new Attr( formRoot, this, "LastAttrNo", 160, Type.typeInt, 2);
      subNode[2] = new Attr( formRoot, this, "PageIsVisible", 161, Type.typeBool);
      subNode[3] = new Attr( formRoot, this, "PageIsFocused", 162, Type.typeBool);
      subNode[4] = new Attr( formRoot, this, "CurrField", 163, Type.typeInt);
      // The page number attribute uses the user-defined page-number type and starts at 4.
      subNode[5] = new Attr( formRoot, this, "nr", 164, TypeUserDef.tPAGENO(), 4);
      // Each number passed here is one below the first attribute of that field's block in
      // buildRef, for example 165 gives the block starting at 166.
      subNode[6] = new Field__RadioBooleanN( formRoot, this, new String[]{"F1","JA2",""}, 165);
      subNode[7] = new Field__RadioBooleanN( formRoot, this, new String[]{"F2","NEI2",""}, 174);
      // F3 and F4 are built with an extra argument 0, and their blocks are the ones with an extra
      // leading attribute (184 and 194) that copies F5's mirror.
      subNode[8] = new Field__RadioBooleanN( formRoot, this, new String[]{"F3","VEDLEGG",""}, 183, 0);
      subNode[9] = new Field__RadioBooleanN( formRoot, this, new String[]{"F4","NOTE",""}, 193, 0);
      subNode[10] = new Field__RadioBooleanN( formRoot, this, new String[]{"F5","JA3",""}, 203);
      subNode[11] = new Field__RadioBooleanN( formRoot, this, new String[]{"F6","NEI3",""}, 212);
    }
  }
