/*
 * Integration tests of the praise service against the database of the Spring context, with the JPA
 * repository used to reset and inspect the same table. Each test starts from four fresh rows,
 * whose returned records are kept in rows and compared with query results by value.
 */
package com.we.base.praise.service;

import static org.junit.jupiter.api.Assertions.*;

import com.we.base.praise.dao.PraiseBaseJpaDao;
import com.we.base.praise.dto.*;
import com.we.base.praise.entity.PraiseEntity;
import com.we.base.praise.param.*;

import java.util.*;

import org.junit.jupiter.api.*;
import org.mybatis.spring.MyBatisSystemException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * 
 * <p>Description: [点赞base Service测试]</p>
 */
@SpringBootTest
class PraiseBaseServiceTest
{
    @Autowired
    private PraiseBaseService service;

    @Autowired
    private PraiseBaseJpaDao jpaDao;

    private List<PraiseDto> rows;

    @BeforeEach
    void addRows()
    {
        jpaDao.deleteAllInBatch();
        List<PraiseAddParam> params = new ArrayList<>();
        // The tens digit gives the class and the units digit the user, so rows 0 to 3 are
        // class/user/creator 1/2/12, 1/1/11, 1/2/12 and 2/2/22.
        for (long n : new long[] {12, 11, 12, 22})
        {
            PraiseAddParam param = new PraiseAddParam();
            param.setClassId(n / 10);
            param.setUserId(n % 10);
            param.setCreaterId(n);
            params.add(param);
        }
        rows = service.addBatch(params);
    }

    @Test
    void addOneAndBatch()
    {
        PraiseAddParam param = new PraiseAddParam();
        param.setContent("hi");
        assertEquals("hi", jpaDao.findById(service.addOne(param).getId()).get().getContent());
        jpaDao.save(new PraiseEntity());
        assertEquals(6, service.listByParams(new PraiseListParam()).size());
        param.setContent(String.format("%300s", "x"));
        assertThrows(RuntimeException.class, () -> service.addBatch(Arrays.asList(new PraiseAddParam(), param)));
        // The count staying at 6 means the blank first entry must not remain stored either: the
        // batch is expected to be all-or-nothing.
        assertEquals(6, jpaDao.count());
    }

    @Test
    void updateAndDelete()
    {
        PraiseUpdateParam param = new PraiseUpdateParam();
        param.setId(rows.get(0).getId());
        param.setNumber(5);
        assertEquals(1, service.updateOne(param));
        assertEquals(5, jpaDao.findById(param.getId()).get().getNumber());
        // The id-less second entry is expected to match no row, so the sum stays at 1.
        assertEquals(1, service.updateBatch(Arrays.asList(param, new PraiseUpdateParam())));
        assertEquals(1, service.delete((long) param.getId()));
        assertEquals(2, service.delete(Arrays.asList(rows.get(1).getId(), rows.get(2).getId())));
    }

    @Test
    void paramQueries()
    {
        PraiseListParam param = new PraiseListParam();
        param.setClassId(1L);
        assertEquals(rows.subList(0, 3), service.listByParams(param));
        // Three rows share class 1, so a single-result lookup is expected to fail inside MyBatis.
        assertThrows(MyBatisSystemException.class, () -> service.getByParams(param));
        param.setUserId(1L);
        assertEquals(rows.get(1), service.getByParams(param));
        // Creator ids 11 and 12 cover rows 0 to 2, while row 3 has creator 22.
        assertEquals(rows.subList(0, 3), service.listFindPraiseByTeachers(Arrays.asList(11L, 12L)));
    }

    @Test
    void pagedQueries()
    {
        PagingQueryForm form = new PagingQueryForm();
        form.setClassId(1L);
        form.setPageSize(1);
        // Page 1 of size 1 is expected to hold row 2, so this query lists later rows first.
        assertEquals(rows.subList(2, 3), service.listFindPraise(form));
        form.setUserId(2L);
        form.setCurrentPage(2);
        // Class 1 with user 2 gives rows 0 and 2, and page 2 of size 1 (offset 1) is expected to
        // be row 0.
        assertEquals(rows.subList(0, 1), service.listFindPraiseStudent(form));
        assertEquals(rows.subList(2, 3), service.list(Arrays.asList(rows.get(0).getId(), rows.get(2).getId()), form));
        // User 2 gives rows 0, 2 and 3 in insertion order, so offset 1 picks row 2.
        assertEquals(rows.subList(2, 3), service.list(Collections.singletonMap("userId", 2L), form));
    }
}
