/*
 * Builds a form page covering attribute numbers 842 through 864: six page-level attributes, three
 * Field__StringLoop nodes and a Field__StandardAmount. buildRef wires them into formRoot.attr by
 * absolute number once the form is constructed. Each loop field keeps a list, a copy sized by
 * _a[282], an index from the head of _a[426], and a value attribute whose restriction writes edits
 * back into the list. The first two lists start as ValueNothing. The third is computed by
 * JoinNames_278 from _a[310] and _a[307], the attributes that the first and second loop copies
 * notify.
 */
package se.bralavel.dc.root;

public class Page__BEK007__sid16 extends se.bralavel.dc.base.Page {
    
    /**
     * Logs a load message only; this constructor itself assigns neither subNode nor the attribute
     * range.
     */
    public Page__BEK007__sid16() {
        System.out.println("Loading Page__BEK007__sid16");
    }


    /**
     * Builds the node tree through the array constructor, then wraps _name in a one-element array
     * and records the range 842..864.
     */
    public Page__BEK007__sid16(
        se.bralavel.dc.base.Form _f,
        se.bralavel.dc.base.Section _p,
        String _name,
        int _param1
    ) {
        // The String[] cast picks the array overload; a bare null would match both constructors
        // and not compile.
        this(_f,_p,(String[])null,_param1);
        // The superclass constructor and all child nodes were built with a null name before this
        // assignment.
        name = new String[] { _name};
        // 842 is FirstAttrNo, and 864 is the number after the Field__StandardAmount base 863,
        // which buildRef binds.
        firstAttrNo = 842;
        lastAttrNo  = 864;
    }
        
    /**
     * Does not set firstAttrNo or lastAttrNo; only the single-name constructor records them.
     */
    public Page__BEK007__sid16(
        se.bralavel.dc.base.Form _f,
        se.bralavel.dc.base.Section _p,
        String[] _name,
        int _param1
    ) {
        super(_f,_p,_name,_param1);
        // Ten slots: six attributes (842–847), three Field__StringLoop nodes and one
        // Field__StandardAmount, wired by buildRef in this order.
        subNode = new se.bralavel.dc.base.Section[10];
// The extra 1 and 2 match the values buildRef first gives _a[842] and _a[843]. At its end,
// buildRef sets these two nodes to 842 and 864.
subNode[0]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "FirstAttrNo",
               842,
               se.bralavel.dc.base.Type.typeInt,
               1
              );
        subNode[1]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "LastAttrNo",
               843,
               se.bralavel.dc.base.Type.typeInt,
               2
              );
        subNode[2]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "PageIsVisible",
               844,
               se.bralavel.dc.base.Type.typeBool
              );
        subNode[3]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "PageIsFocused",
               845,
               se.bralavel.dc.base.Type.typeBool
              );
        subNode[4]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "CurrField",
               846,
               se.bralavel.dc.base.Type.typeInt
              );
        // nr carries 16 here and again in the _a[847] assignment in buildRef.
        subNode[5]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "nr",
               847,
               se.bralavel.dc.root.TypeUserDef.tPAGENO()
               ,
               16
              );
        // Loop bases step by five (848, 853, 858), and buildRef binds base+1 through base+4 of
        // each, which leaves 863 as the next free number.
        subNode[6]  = new se.bralavel.dc.root.Field__StringLoop(
               _f,
               this,
               new String[] { "F14", "KvaFn", "" }
               ,848
              );
        subNode[7]  = new se.bralavel.dc.root.Field__StringLoop(
               _f,
               this,
               new String[] { "F15", "KvaEn", "" }
               ,853
              );
        subNode[8]  = new se.bralavel.dc.root.Field__StringLoop(
               _f,
               this,
               new String[] { "F2", "KvaFu", "" }
               ,858
              );
        subNode[9]  = new se.bralavel.dc.root.Field__StandardAmount(
               _f,
               this,
               se.bralavel.dc.root.Cache.c1.f22,
               863
              );
    }

    /**
     * Runs after the whole form exists. It builds the name hash, runs the one-time superclass
     * step, calls every child's buildRef, then applies this page's own bindings.
     */
    final public void buildRef() {
        se.bralavel.dc.base.Attr[] _a = formRoot.attr;
        se.bralavel.dc.base.Section[] _s = formRoot.node;
        initSubNodeHash();
        // Only the superclass step is guarded; a repeat call reruns the child loop and resets
        // every expression below.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        //842 was FirstAttrNo
        _a[842].setExpr(1);
        //843 was LastAttrNo
        _a[843].setExpr(2);
        //844 was PageIsVisible
        _a[844].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        //845 was PageIsFocused
        _a[845].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        //846 was CurrField
        _a[846].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        //847 was nr
        _a[847].setExpr(16);
        // Value of the first loop field: the element of list _a[850] at index _a[852], made
        // defined. For list [x, y, z] and index 3, it shows z.
        _a[849].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined(
           new se.bralavel.dc.base.ExprSelect(
            new se.bralavel.dc.base.VariableAttr(_a[852])
     ,
            new se.bralavel.dc.base.VariableAttr(_a[850])
    )
   )
  );
        // When 849 is locked, _a[850] is rebuilt over 1..max(length, index), with 849 at the index
        // and the made-defined old element elsewhere; then 849 is assigned 0. For a two-element
        // list with index 2, the length stays 2 and only the second entry changes.
        _a[849].setRestriction(
        new se.bralavel.dc.base.Restriction(
         new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(_a[849])
       )
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
         _a[850]
       ,
         new se.bralavel.dc.base.ExprForall(
          se.bralavel.dc.base.ValueInt.New(1)
    ,
          new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableLocal(0)
    ,
            new se.bralavel.dc.base.VariableAttr(_a[852])
     )
          ,
           new se.bralavel.dc.base.VariableAttr(_a[849])
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[850])
     )
    )
   )
  ,
          new se.bralavel.dc.base.ExprFromToIncl(
           se.bralavel.dc.base.ValueInt.valueInt1
    ,
           new se.bralavel.dc.base.ExprMaxInt(
            new se.bralavel.dc.base.ExprLength(
             new se.bralavel.dc.base.VariableAttr(_a[850])
      )
    ,
            new se.bralavel.dc.base.VariableAttr(_a[852])
     )
    )
   ,
          false
         )
  ,
         false
        ),
         new se.bralavel.dc.base.ActionAssign(
           _a[849]
    ,
         se.bralavel.dc.base.ValueInt.New(0),
         true
  )
 })
);
        // The first list starts as ValueNothing; on this page only the restriction on 849 writes
        // to it.
        _a[850].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Notifies the two attributes here that read 850: the value 849 and the copy 851.
        _a[850].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[849] ,_a[851] });
        // The copy is sized by _a[282], not by the list length. With _a[282] = 2, it holds the
        // made-defined elements at positions 1 and 2 and drops any beyond.
        _a[851].setExpr(
          new se.bralavel.dc.base.ExprForall(
           se.bralavel.dc.base.ValueInt.New(1)
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[850])
     )
    )
   ,
           new se.bralavel.dc.base.ExprFromToIncl(
            se.bralavel.dc.base.ValueInt.valueInt1
    ,
            new se.bralavel.dc.base.VariableAttr(_a[282])
    )
   ,
           false
  )
  );
        // _a[310] is notified here and is also the first JoinNames_278 argument for the third list
        // at 860.
        _a[851].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[311] ,_a[310] });
        // All three loop fields index by the head of the same list _a[426], so they select the
        // same position.
        _a[852].setExpr(
          new se.bralavel.dc.base.ExprHead(
           new se.bralavel.dc.base.VariableAttr(_a[426])
    )
  );
        _a[852].setObserver(
          _a[849]
  );
        // Second loop field: value 854, list 855, copy 856, index 857, with the same restriction
        // pattern as 849.
        _a[854].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined(
           new se.bralavel.dc.base.ExprSelect(
            new se.bralavel.dc.base.VariableAttr(_a[857])
     ,
            new se.bralavel.dc.base.VariableAttr(_a[855])
    )
   )
  );
        _a[854].setRestriction(
        new se.bralavel.dc.base.Restriction(
         new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(_a[854])
       )
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
         _a[855]
       ,
         new se.bralavel.dc.base.ExprForall(
          se.bralavel.dc.base.ValueInt.New(1)
    ,
          new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableLocal(0)
    ,
            new se.bralavel.dc.base.VariableAttr(_a[857])
     )
          ,
           new se.bralavel.dc.base.VariableAttr(_a[854])
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[855])
     )
    )
   )
  ,
          new se.bralavel.dc.base.ExprFromToIncl(
           se.bralavel.dc.base.ValueInt.valueInt1
    ,
           new se.bralavel.dc.base.ExprMaxInt(
            new se.bralavel.dc.base.ExprLength(
             new se.bralavel.dc.base.VariableAttr(_a[855])
      )
    ,
            new se.bralavel.dc.base.VariableAttr(_a[857])
     )
    )
   ,
          false
         )
  ,
         false
        ),
         new se.bralavel.dc.base.ActionAssign(
           _a[854]
    ,
         se.bralavel.dc.base.ValueInt.New(0),
         true
  )
 })
);
        _a[855].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        _a[855].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[854] ,_a[856] });
        _a[856].setExpr(
          new se.bralavel.dc.base.ExprForall(
           se.bralavel.dc.base.ValueInt.New(1)
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[855])
     )
    )
   ,
           new se.bralavel.dc.base.ExprFromToIncl(
            se.bralavel.dc.base.ValueInt.valueInt1
    ,
            new se.bralavel.dc.base.VariableAttr(_a[282])
    )
   ,
           false
  )
  );
        _a[856].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[308] ,_a[307] });
        _a[857].setExpr(
          new se.bralavel.dc.base.ExprHead(
           new se.bralavel.dc.base.VariableAttr(_a[426])
    )
  );
        _a[857].setObserver(
          _a[854]
  );
        // Third loop field: value 859, list 860, copy 861, index 862.
        _a[859].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined(
           new se.bralavel.dc.base.ExprSelect(
            new se.bralavel.dc.base.VariableAttr(_a[862])
     ,
            new se.bralavel.dc.base.VariableAttr(_a[860])
    )
   )
  );
        _a[859].setRestriction(
        new se.bralavel.dc.base.Restriction(
         new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(_a[859])
       )
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
         _a[860]
       ,
         new se.bralavel.dc.base.ExprForall(
          se.bralavel.dc.base.ValueInt.New(1)
    ,
          new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableLocal(0)
    ,
            new se.bralavel.dc.base.VariableAttr(_a[862])
     )
          ,
           new se.bralavel.dc.base.VariableAttr(_a[859])
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[860])
     )
    )
   )
  ,
          new se.bralavel.dc.base.ExprFromToIncl(
           se.bralavel.dc.base.ValueInt.valueInt1
    ,
           new se.bralavel.dc.base.ExprMaxInt(
            new se.bralavel.dc.base.ExprLength(
             new se.bralavel.dc.base.VariableAttr(_a[860])
      )
    ,
            new se.bralavel.dc.base.VariableAttr(_a[862])
     )
    )
   ,
          false
         )
  ,
         false
        ),
         new se.bralavel.dc.base.ActionAssign(
           _a[859]
    ,
         se.bralavel.dc.base.ValueInt.New(0),
         true
  )
 })
);
        // Unlike the other two lists, 860 is computed by JoinNames_278 from _a[310] and _a[307],
        // the attributes notified by copies 851 and 856.
        _a[860].setExpr(
          new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.JoinNames_278,
               new se.bralavel.dc.base.Expr[] {
                 new se.bralavel.dc.base.VariableAttr(_a[310])
                 ,
                 new se.bralavel.dc.base.VariableAttr(_a[307])
               }
              )
  );
        // Besides 859 and 861, this list also notifies _a[967], which lies outside the page's
        // range and is listed first.
        _a[860].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[967]
 ,_a[859] ,_a[861] });
        _a[861].setExpr(
          new se.bralavel.dc.base.ExprForall(
           se.bralavel.dc.base.ValueInt.New(1)
    ,
           new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
             new se.bralavel.dc.base.VariableLocal(0)
    ,
             new se.bralavel.dc.base.VariableAttr(_a[860])
     )
    )
   ,
           new se.bralavel.dc.base.ExprFromToIncl(
            se.bralavel.dc.base.ValueInt.valueInt1
    ,
            new se.bralavel.dc.base.VariableAttr(_a[282])
    )
   ,
           false
  )
  );
        // Copy 861 notifies _a[305] and _a[304].
        _a[861].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[305] ,_a[304] });
        _a[862].setExpr(
          new se.bralavel.dc.base.ExprHead(
           new se.bralavel.dc.base.VariableAttr(_a[426])
    )
  );
        _a[862].setObserver(
          _a[859]
  );
        // 864 mirrors _a[430]. The method then sets the FirstAttrNo and LastAttrNo nodes, cast
        // from Section, to 842 and 864.
        _a[864].setExpr(
          new se.bralavel.dc.base.VariableAttr(_a[430])
  );

        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(842);
((se.bralavel.dc.base.Attr)subNode[1]).setExpr(864);
    }
}
