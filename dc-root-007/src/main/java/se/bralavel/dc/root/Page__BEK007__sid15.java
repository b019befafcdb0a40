/*
 * Builds one form page as a tree of Section nodes, then attaches behaviour to it by absolute
 * attribute number. The constructors create six page-level attributes (813–818), four
 * Field__StringLoop nodes and one Field__StandardAmount. buildRef must run after the whole form
 * exists, because it writes expressions, restrictions and observer lists straight into the
 * form-wide table formRoot.attr. Each loop field follows one pattern: a list attribute, a copy of
 * that list sized by _a[285], an index taken from the head of _a[426], and a value attribute that
 * shows the indexed element and writes edits back into the list. Attributes 285, 426, 430 and
 * every observer target lie outside this page's range 813–840.
 */
package se.bralavel.dc.root;

public class Page__BEK007__sid15 extends se.bralavel.dc.base.Page {
    
    /**
     * Logs a load message and does nothing else here; this constructor itself assigns neither
     * subNode nor the attribute range.
     */
    public Page__BEK007__sid15() {
        System.out.println("Loading Page__BEK007__sid15");
    }


    /**
     * Builds the whole node tree through the array constructor with a null name. Only afterwards
     * does it wrap _name in a one-element array and record the range 813..840.
     */
    public Page__BEK007__sid15(
        se.bralavel.dc.base.Form _f,
        se.bralavel.dc.base.Section _p,
        String _name,
        int _param1
    ) {
        // The String[] cast selects the array overload; a bare null would match both constructors
        // and would not compile.
        this(_f,_p,(String[])null,_param1);
        // The superclass constructor and every child node were built while the name was still
        // null; the real name exists only from this point on.
        name = new String[] { _name};
        // The range must match the numbers given to the nodes below. 813 is FirstAttrNo, and 840
        // is the number after the Field__StandardAmount base 839, which buildRef binds.
        firstAttrNo = 813;
        lastAttrNo  = 840;
    }
        
    /**
     * Builds the page and its children but leaves firstAttrNo and lastAttrNo alone; only the
     * single-name constructor records them.
     */
    public Page__BEK007__sid15(
        se.bralavel.dc.base.Form _f,
        se.bralavel.dc.base.Section _p,
        String[] _name,
        int _param1
    ) {
        super(_f,_p,_name,_param1);
        // Eleven slots: six plain attributes, four Field__StringLoop nodes and one
        // Field__StandardAmount. buildRef calls buildRef on each of them in this order.
        subNode = new se.bralavel.dc.base.Section[11];
// FirstAttrNo and LastAttrNo take an extra int, 1 and 2. buildRef first sets _a[813] and _a[814]
// to 1 and 2, and at its very end sets subNode[0] and subNode[1] to 813 and 840.
subNode[0]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "FirstAttrNo",
               813,
               se.bralavel.dc.base.Type.typeInt,
               1
              );
        subNode[1]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "LastAttrNo",
               814,
               se.bralavel.dc.base.Type.typeInt,
               2
              );
        subNode[2]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "PageIsVisible",
               815,
               se.bralavel.dc.base.Type.typeBool
              );
        subNode[3]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "PageIsFocused",
               816,
               se.bralavel.dc.base.Type.typeBool
              );
        subNode[4]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "CurrField",
               817,
               se.bralavel.dc.base.Type.typeInt
              );
        // nr is typed by tPAGENO() and given 15, the same value buildRef assigns to _a[818].
        subNode[5]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "nr",
               818,
               se.bralavel.dc.root.TypeUserDef.tPAGENO()
               ,
               15
              );
        // Loop field bases step by five (819, 824, 829, 834), and buildRef binds base+1 through
        // base+4 of each. A node added here must not reuse those numbers.
        subNode[6]  = new se.bralavel.dc.root.Field__StringLoop(
               _f,
               this,
               new String[] { "F1", "BEF", "" }
               ,819
              );
        subNode[7]  = new se.bralavel.dc.root.Field__StringLoop(
               _f,
               this,
               new String[] { "F14", "AvgFn", "" }
               ,824
              );
        subNode[8]  = new se.bralavel.dc.root.Field__StringLoop(
               _f,
               this,
               new String[] { "F15", "AvgEn", "" }
               ,829
              );
        subNode[9]  = new se.bralavel.dc.root.Field__StringLoop(
               _f,
               this,
               new String[] { "F2", "AVGFU", "" }
               ,834
              );
        // Takes a shared Cache.c1 entry where the loop fields take a name array. Its base is 839,
        // and buildRef binds 840, the page's last number.
        subNode[10]  = new se.bralavel.dc.root.Field__StandardAmount(
               _f,
               this,
               se.bralavel.dc.root.Cache.c1.f22,
               839
              );
    }

    /**
     * Runs once the whole form is constructed. It registers children by name, runs the superclass
     * step once, recurses into every child, then binds this page's attributes by absolute number.
     */
    final public void buildRef() {
        // _a is the form-wide attribute table. This page indexes it directly, including numbers
        // 285, 426 and 430 that lie outside 813..840.
        se.bralavel.dc.base.Attr[] _a = formRoot.attr;
        se.bralavel.dc.base.Section[] _s = formRoot.node;
        initSubNodeHash();
        // Only the superclass step is guarded. On a repeat call, the child loop and every setExpr
        // below run again.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the page's own bindings, so the expressions set below for
        // 813–840 are the last ones this method applies.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        //813 was FirstAttrNo
        _a[813].setExpr(1);
        //814 was LastAttrNo
        _a[814].setExpr(2);
        //815 was PageIsVisible
        _a[815].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        //816 was PageIsFocused
        _a[816].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        //817 was CurrField
        _a[817].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        //818 was nr
        _a[818].setExpr(15);
        // Value of the first loop field: the element of list _a[821] at position _a[823], passed
        // through ExprMakeDefined. For example, a list of three strings with _a[823] = 2 yields
        // the second string.
        _a[820].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined(
           new se.bralavel.dc.base.ExprSelect(
            new se.bralavel.dc.base.VariableAttr(_a[823])
     ,
            new se.bralavel.dc.base.VariableAttr(_a[821])
    )
   )
  );
        // When _a[820] is locked, _a[821] is rebuilt over positions 1..max(length, _a[823]). It
        // takes _a[820] at position _a[823] and the made-defined old element everywhere else, then
        // _a[820] is assigned 0. Example: list [a, b] with index 4 gives a, b, the made-defined
        // result for missing position 3, then the edited value. The rebuild reads _a[820], so
        // reversing the two actions would store 0 in the list.
        _a[820].setRestriction(
        new se.bralavel.dc.base.Restriction(
         new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(_a[820])
       )
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
         _a[821]
       ,
         new se.bralavel.dc.base.ExprForall(
          se.bralavel.dc.base.ValueInt.New(1)
    ,
          new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableLocal(0)
    ,
            new se.bralavel.dc.base.VariableAttr(_a[823])
     )
          ,
           new se.bralavel.dc.base.VariableAttr(_a[820])
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[821])
     )
    )
   )
  ,
          new se.bralavel.dc.base.ExprFromToIncl(
           se.bralavel.dc.base.ValueInt.valueInt1
    ,
           new se.bralavel.dc.base.ExprMaxInt(
            new se.bralavel.dc.base.ExprLength(
             new se.bralavel.dc.base.VariableAttr(_a[821])
      )
    ,
            new se.bralavel.dc.base.VariableAttr(_a[823])
     )
    )
   ,
          false
         )
  ,
         false
        ),
         new se.bralavel.dc.base.ActionAssign(
           _a[820]
    ,
         se.bralavel.dc.base.ValueInt.New(0),
         true
  )
 })
);
        // This list starts as a one-element list holding Cache.c1.s236. The other three loop lists
        // on this page start as ValueNothing or as a JoinNames_278 result.
        _a[821].setExpr(new se.bralavel.dc.base.ExprList(
   new se.bralavel.dc.base.Expr[] { 
      se.bralavel.dc.root.Cache.c1.s236
}));
        // Notifies the two attributes on this page that read _a[821]: the selected value 820 and
        // the copy 822.
        _a[821].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[820] ,_a[822] });
        // A copy of the list with _a[285] entries, each the made-defined element at that position.
        // With _a[285] = 3 and a one-element list, the result is that element followed by two
        // made-defined results for missing positions.
        _a[822].setExpr(
          new se.bralavel.dc.base.ExprForall(
           se.bralavel.dc.base.ValueInt.New(1)
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[821])
     )
    )
   ,
           new se.bralavel.dc.base.ExprFromToIncl(
            se.bralavel.dc.base.ValueInt.valueInt1
    ,
            new se.bralavel.dc.base.VariableAttr(_a[285])
    )
   ,
           false
  )
  );
        // Changes to the copy are pushed to _a[295] and _a[294].
        _a[822].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[295] ,_a[294] });
        // All four loop fields here take the head of the same list _a[426] as their index, so they
        // select the same position.
        _a[823].setExpr(
          new se.bralavel.dc.base.ExprHead(
           new se.bralavel.dc.base.VariableAttr(_a[426])
    )
  );
        // Only the value 820 reads the index; the copy 822 does not, so it is not notified.
        _a[823].setObserver(
          _a[820]
  );
        // Second loop field on the same pattern: value 825, list 826, copy 827, index 828.
        _a[825].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined(
           new se.bralavel.dc.base.ExprSelect(
            new se.bralavel.dc.base.VariableAttr(_a[828])
     ,
            new se.bralavel.dc.base.VariableAttr(_a[826])
    )
   )
  );
        // Same write-back restriction as on 820, applied to list 826 at index 828.
        _a[825].setRestriction(
        new se.bralavel.dc.base.Restriction(
         new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(_a[825])
       )
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
         _a[826]
       ,
         new se.bralavel.dc.base.ExprForall(
          se.bralavel.dc.base.ValueInt.New(1)
    ,
          new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableLocal(0)
    ,
            new se.bralavel.dc.base.VariableAttr(_a[828])
     )
          ,
           new se.bralavel.dc.base.VariableAttr(_a[825])
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[826])
     )
    )
   )
  ,
          new se.bralavel.dc.base.ExprFromToIncl(
           se.bralavel.dc.base.ValueInt.valueInt1
    ,
           new se.bralavel.dc.base.ExprMaxInt(
            new se.bralavel.dc.base.ExprLength(
             new se.bralavel.dc.base.VariableAttr(_a[826])
      )
    ,
            new se.bralavel.dc.base.VariableAttr(_a[828])
     )
    )
   ,
          false
         )
  ,
         false
        ),
         new se.bralavel.dc.base.ActionAssign(
           _a[825]
    ,
         se.bralavel.dc.base.ValueInt.New(0),
         true
  )
 })
);
        // Unlike 821, this list starts with no content; on this page only the restriction on 825
        // writes to it.
        _a[826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        _a[826].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[825] ,_a[827] });
        _a[827].setExpr(
          new se.bralavel.dc.base.ExprForall(
           se.bralavel.dc.base.ValueInt.New(1)
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[826])
     )
    )
   ,
           new se.bralavel.dc.base.ExprFromToIncl(
            se.bralavel.dc.base.ValueInt.valueInt1
    ,
            new se.bralavel.dc.base.VariableAttr(_a[285])
    )
   ,
           false
  )
  );
        // _a[301] is notified here and is also the first argument of JoinNames_278 for the fourth
        // list at 836.
        _a[827].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[302] ,_a[301] });
        _a[828].setExpr(
          new se.bralavel.dc.base.ExprHead(
           new se.bralavel.dc.base.VariableAttr(_a[426])
    )
  );
        _a[828].setObserver(
          _a[825]
  );
        // Third loop field: value 830, list 831, copy 832, index 833.
        _a[830].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined(
           new se.bralavel.dc.base.ExprSelect(
            new se.bralavel.dc.base.VariableAttr(_a[833])
     ,
            new se.bralavel.dc.base.VariableAttr(_a[831])
    )
   )
  );
        _a[830].setRestriction(
        new se.bralavel.dc.base.Restriction(
         new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(_a[830])
       )
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
         _a[831]
       ,
         new se.bralavel.dc.base.ExprForall(
          se.bralavel.dc.base.ValueInt.New(1)
    ,
          new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableLocal(0)
    ,
            new se.bralavel.dc.base.VariableAttr(_a[833])
     )
          ,
           new se.bralavel.dc.base.VariableAttr(_a[830])
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[831])
     )
    )
   )
  ,
          new se.bralavel.dc.base.ExprFromToIncl(
           se.bralavel.dc.base.ValueInt.valueInt1
    ,
           new se.bralavel.dc.base.ExprMaxInt(
            new se.bralavel.dc.base.ExprLength(
             new se.bralavel.dc.base.VariableAttr(_a[831])
      )
    ,
            new se.bralavel.dc.base.VariableAttr(_a[833])
     )
    )
   ,
          false
         )
  ,
         false
        ),
         new se.bralavel.dc.base.ActionAssign(
           _a[830]
    ,
         se.bralavel.dc.base.ValueInt.New(0),
         true
  )
 })
);
        _a[831].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        _a[831].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[830] ,_a[832] });
        _a[832].setExpr(
          new se.bralavel.dc.base.ExprForall(
           se.bralavel.dc.base.ValueInt.New(1)
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[831])
     )
    )
   ,
           new se.bralavel.dc.base.ExprFromToIncl(
            se.bralavel.dc.base.ValueInt.valueInt1
    ,
            new se.bralavel.dc.base.VariableAttr(_a[285])
    )
   ,
           false
  )
  );
        // _a[298] is notified here and is also the second argument of JoinNames_278 at 836.
        _a[832].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[299] ,_a[298] });
        _a[833].setExpr(
          new se.bralavel.dc.base.ExprHead(
           new se.bralavel.dc.base.VariableAttr(_a[426])
    )
  );
        _a[833].setObserver(
          _a[830]
  );
        _a[835].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined(
           new se.bralavel.dc.base.ExprSelect(
            new se.bralavel.dc.base.VariableAttr(_a[838])
     ,
            new se.bralavel.dc.base.VariableAttr(_a[836])
    )
   )
  );
        _a[835].setRestriction(
        new se.bralavel.dc.base.Restriction(
         new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(_a[835])
       )
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
         _a[836]
       ,
         new se.bralavel.dc.base.ExprForall(
          se.bralavel.dc.base.ValueInt.New(1)
    ,
          new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableLocal(0)
    ,
            new se.bralavel.dc.base.VariableAttr(_a[838])
     )
          ,
           new se.bralavel.dc.base.VariableAttr(_a[835])
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[836])
     )
    )
   )
  ,
          new se.bralavel.dc.base.ExprFromToIncl(
           se.bralavel.dc.base.ValueInt.valueInt1
    ,
           new se.bralavel.dc.base.ExprMaxInt(
            new se.bralavel.dc.base.ExprLength(
             new se.bralavel.dc.base.VariableAttr(_a[836])
      )
    ,
            new se.bralavel.dc.base.VariableAttr(_a[838])
     )
    )
   ,
          false
         )
  ,
         false
        ),
         new se.bralavel.dc.base.ActionAssign(
           _a[835]
    ,
         se.bralavel.dc.base.ValueInt.New(0),
         true
  )
 })
);
        // The fourth list is computed by JoinNames_278 from _a[301] and _a[298]. Those are the
        // attributes notified by copies 827 and 832 respectively.
        _a[836].setExpr(
          new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.JoinNames_278,
               new se.bralavel.dc.base.Expr[] {
                 new se.bralavel.dc.base.VariableAttr(_a[301])
                 ,
                 new se.bralavel.dc.base.VariableAttr(_a[298])
               }
              )
  );
        _a[836].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[835] ,_a[837] });
        _a[837].setExpr(
          new se.bralavel.dc.base.ExprForall(
           se.bralavel.dc.base.ValueInt.New(1)
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[836])
     )
    )
   ,
           new se.bralavel.dc.base.ExprFromToIncl(
            se.bralavel.dc.base.ValueInt.valueInt1
    ,
            new se.bralavel.dc.base.VariableAttr(_a[285])
    )
   ,
           false
  )
  );
        // Copy 837 notifies _a[292] and _a[291].
        _a[837].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[292] ,_a[291] });
        _a[838].setExpr(
          new se.bralavel.dc.base.ExprHead(
           new se.bralavel.dc.base.VariableAttr(_a[426])
    )
  );
        _a[838].setObserver(
          _a[835]
  );
        // The amount field's second number, 840, mirrors _a[430]. After this, the method sets the
        // FirstAttrNo and LastAttrNo nodes from the constructor to 813 and 840; the cast is needed
        // because subNode is typed Section.
        _a[840].setExpr(
          new se.bralavel.dc.base.VariableAttr(_a[430])
  );

        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(813);
((se.bralavel.dc.base.Attr)subNode[1]).setExpr(840);
    }
}
